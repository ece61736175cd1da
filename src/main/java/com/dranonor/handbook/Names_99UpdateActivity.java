/*
 * Shows a fixed list of 99 text entries in a ListView and opens a separate screen for whichever
 * row is tapped, chosen by the row's position. onCreate inflates the names_99_update layout. Then
 * initialize binds the views and registers the row listeners, and initializeLogic fills the shared
 * list and attaches Listview1Adapter to it. The adapter and the click listener both read that one
 * list field, so row p on screen and list index p refer to the same map. Each map keeps its text
 * under the key "aa", which the adapter displays and the click listener forwards as an Intent
 * extra of the same name.
 */
package com.dranonor.handbook;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Activity whose state is the list of row maps plus one reused Intent. Nothing is written to the
 * saved-instance bundle, so a recreated activity is a new instance that rebuilds the list from
 * scratch in initializeLogic.
 */
public class Names_99UpdateActivity extends AppCompatActivity {
	
	
	/**
	 * Backing data for the list view: one HashMap per row, each holding a single String under the
	 * key "aa". It is private and is filled only in initializeLogic. Its final size of 99
	 * therefore bounds every position that the click listener and the adapter receive.
	 */
	private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
	
	/**
	 * View references bound in initialize from the names_99_update layout. findViewById returns
	 * null for an id that is not in that layout. listview1 and textview are dereferenced soon
	 * after, so those two ids must exist there.
	 */
	private LinearLayout linear1;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private ImageView imageview1;
	private TextView textview;
	private ListView listview1;
	private LinearLayout linear13;
	private TextView textview0;
	/**
	 * One Intent shared by every row tap rather than built per click. Each tap overwrites the "aa"
	 * extra, the action and the target class before startActivity runs. For those fields, nothing
	 * from an earlier tap reaches the next screen.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The content view has to be set before initialize, because every findViewById there
		// searches this layout.
		setContentView(R.layout.names_99_update);
		// Order matters: initialize binds listview1 and textview, which initializeLogic then uses
		// to set the font and the adapter.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id and installs the item click and long-click listeners on listview1.
	 * The listeners index into list, which is still empty at this point. No row can be tapped
	 * until initializeLogic sets the adapter, so the lookups only ever see the filled list.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		imageview1 = findViewById(R.id.imageview1);
		textview = findViewById(R.id.textview);
		listview1 = findViewById(R.id.listview1);
		linear13 = findViewById(R.id.linear13);
		textview0 = findViewById(R.id.textview0);
		
		// Click handling has two steps: copy the tapped row's text into the shared Intent, then
		// pick the target activity from the position.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// Runs before the branches so the chosen target always gets the tapped row's text.
				// Example: tapping the third row gives _position 2. The extra is then the string
				// added with list.add(2, ...), and the branch below opens Name_3Activity. toString
				// needs a non-null "aa" value, and every map built in initializeLogic has one.
				i.putExtra("aa", list.get(_position).get("aa").toString());
				{
					// The target number is the position plus one: _position 0 opens Name_1Activity
					// and _position 98 opens Name_99Activity. These are separate ifs rather than
					// an else chain, but each compares against a different constant, so at most
					// one starts an activity. The mapping follows the index, not the row text.
					// Reordering, adding or removing a row in initializeLogic changes which screen
					// a given text opens unless these branches change with it.
					if (_position == 0) {
						// setClass makes the Intent explicit, so the named component is launched
						// whatever the action is. ACTION_VIEW is simply carried along for the
						// receiving activity to read.
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_1Activity.class);
						startActivity(i);
					}
					if (_position == 1) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_2Activity.class);
						startActivity(i);
					}
					if (_position == 2) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_3Activity.class);
						startActivity(i);
					}
					if (_position == 3) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_4Activity.class);
						startActivity(i);
					}
					if (_position == 4) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_5Activity.class);
						startActivity(i);
					}
					if (_position == 5) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_6Activity.class);
						startActivity(i);
					}
					if (_position == 6) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_7Activity.class);
						startActivity(i);
					}
					if (_position == 7) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_8Activity.class);
						startActivity(i);
					}
					if (_position == 8) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_9Activity.class);
						startActivity(i);
					}
					if (_position == 9) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_10Activity.class);
						startActivity(i);
					}
					if (_position == 10) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_11Activity.class);
						startActivity(i);
					}
					if (_position == 11) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_12Activity.class);
						startActivity(i);
					}
					if (_position == 12) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_13Activity.class);
						startActivity(i);
					}
					if (_position == 13) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_14Activity.class);
						startActivity(i);
					}
					if (_position == 14) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_15Activity.class);
						startActivity(i);
					}
					if (_position == 15) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_16Activity.class);
						startActivity(i);
					}
					if (_position == 16) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_17Activity.class);
						startActivity(i);
					}
					if (_position == 17) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_18Activity.class);
						startActivity(i);
					}
					if (_position == 18) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_19Activity.class);
						startActivity(i);
					}
					if (_position == 19) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_20Activity.class);
						startActivity(i);
					}
					if (_position == 20) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_21Activity.class);
						startActivity(i);
					}
					if (_position == 21) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_22Activity.class);
						startActivity(i);
					}
					if (_position == 22) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_23Activity.class);
						startActivity(i);
					}
					if (_position == 23) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_24Activity.class);
						startActivity(i);
					}
					if (_position == 24) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_25Activity.class);
						startActivity(i);
					}
					if (_position == 25) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_26Activity.class);
						startActivity(i);
					}
					if (_position == 26) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_27Activity.class);
						startActivity(i);
					}
					if (_position == 27) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_28Activity.class);
						startActivity(i);
					}
					if (_position == 28) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_29Activity.class);
						startActivity(i);
					}
					if (_position == 29) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_30Activity.class);
						startActivity(i);
					}
					if (_position == 30) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_31Activity.class);
						startActivity(i);
					}
					if (_position == 31) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_32Activity.class);
						startActivity(i);
					}
					if (_position == 32) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_33Activity.class);
						startActivity(i);
					}
					if (_position == 33) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_34Activity.class);
						startActivity(i);
					}
					if (_position == 34) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_35Activity.class);
						startActivity(i);
					}
					if (_position == 35) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_36Activity.class);
						startActivity(i);
					}
					if (_position == 36) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_37Activity.class);
						startActivity(i);
					}
					if (_position == 37) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_38Activity.class);
						startActivity(i);
					}
					if (_position == 38) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_39Activity.class);
						startActivity(i);
					}
					if (_position == 39) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_40Activity.class);
						startActivity(i);
					}
					if (_position == 40) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_41Activity.class);
						startActivity(i);
					}
					if (_position == 41) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_42Activity.class);
						startActivity(i);
					}
					if (_position == 42) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_43Activity.class);
						startActivity(i);
					}
					if (_position == 43) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_44Activity.class);
						startActivity(i);
					}
					if (_position == 44) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_45Activity.class);
						startActivity(i);
					}
					if (_position == 45) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_46Activity.class);
						startActivity(i);
					}
					if (_position == 46) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_47Activity.class);
						startActivity(i);
					}
					if (_position == 47) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_48Activity.class);
						startActivity(i);
					}
					if (_position == 48) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_49Activity.class);
						startActivity(i);
					}
					// Midpoint of the mapping: the 50th row sits at position 49 and opens
					// Name_50Activity, keeping the same off-by-one relation as every other branch.
					if (_position == 49) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_50Activity.class);
						startActivity(i);
					}
					if (_position == 50) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_51Activity.class);
						startActivity(i);
					}
					if (_position == 51) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_52Activity.class);
						startActivity(i);
					}
					if (_position == 52) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_53Activity.class);
						startActivity(i);
					}
					if (_position == 53) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_54Activity.class);
						startActivity(i);
					}
					if (_position == 54) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_55Activity.class);
						startActivity(i);
					}
					if (_position == 55) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_56Activity.class);
						startActivity(i);
					}
					if (_position == 56) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_57Activity.class);
						startActivity(i);
					}
					if (_position == 57) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_58Activity.class);
						startActivity(i);
					}
					if (_position == 58) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_59Activity.class);
						startActivity(i);
					}
					if (_position == 59) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_60Activity.class);
						startActivity(i);
					}
					if (_position == 60) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_61Activity.class);
						startActivity(i);
					}
					if (_position == 61) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_62Activity.class);
						startActivity(i);
					}
					if (_position == 62) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_63Activity.class);
						startActivity(i);
					}
					if (_position == 63) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_64Activity.class);
						startActivity(i);
					}
					if (_position == 64) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_65Activity.class);
						startActivity(i);
					}
					if (_position == 65) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_66Activity.class);
						startActivity(i);
					}
					if (_position == 66) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_67Activity.class);
						startActivity(i);
					}
					if (_position == 67) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_68Activity.class);
						startActivity(i);
					}
					if (_position == 68) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_69Activity.class);
						startActivity(i);
					}
					if (_position == 69) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_70Activity.class);
						startActivity(i);
					}
					if (_position == 70) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_71Activity.class);
						startActivity(i);
					}
					if (_position == 71) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_72Activity.class);
						startActivity(i);
					}
					if (_position == 72) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_73Activity.class);
						startActivity(i);
					}
					if (_position == 73) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_74Activity.class);
						startActivity(i);
					}
					if (_position == 74) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_75Activity.class);
						startActivity(i);
					}
					if (_position == 75) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_76Activity.class);
						startActivity(i);
					}
					if (_position == 76) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_77Activity.class);
						startActivity(i);
					}
					if (_position == 77) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_78Activity.class);
						startActivity(i);
					}
					if (_position == 78) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_79Activity.class);
						startActivity(i);
					}
					if (_position == 79) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_80Activity.class);
						startActivity(i);
					}
					if (_position == 80) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_81Activity.class);
						startActivity(i);
					}
					if (_position == 81) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_82Activity.class);
						startActivity(i);
					}
					if (_position == 82) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_83Activity.class);
						startActivity(i);
					}
					if (_position == 83) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_84Activity.class);
						startActivity(i);
					}
					if (_position == 84) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_85Activity.class);
						startActivity(i);
					}
					if (_position == 85) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_86Activity.class);
						startActivity(i);
					}
					if (_position == 86) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_87Activity.class);
						startActivity(i);
					}
					if (_position == 87) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_88Activity.class);
						startActivity(i);
					}
					if (_position == 88) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_89Activity.class);
						startActivity(i);
					}
					if (_position == 89) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_90Activity.class);
						startActivity(i);
					}
					if (_position == 90) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_91Activity.class);
						startActivity(i);
					}
					if (_position == 91) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_92Activity.class);
						startActivity(i);
					}
					if (_position == 92) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_93Activity.class);
						startActivity(i);
					}
					if (_position == 93) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_94Activity.class);
						startActivity(i);
					}
					if (_position == 94) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_95Activity.class);
						startActivity(i);
					}
					if (_position == 95) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_96Activity.class);
						startActivity(i);
					}
					if (_position == 96) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_97Activity.class);
						startActivity(i);
					}
					if (_position == 97) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_98Activity.class);
						startActivity(i);
					}
					// Last branch: position 98 is the highest index the list holds, since
					// initializeLogic adds exactly 99 maps. No larger position can reach this
					// listener.
					if (_position == 98) {
						i.setAction(Intent.ACTION_VIEW);
						i.setClass(getApplicationContext(), Name_99Activity.class);
						startActivity(i);
					}
					
					
				}
			}
		});
		
		// Returning true consumes the long press. A long press on a row therefore does nothing,
		// and the click handler does not also run to open a screen.
		listview1.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Changing this to false would let the long press fall through, so the platform
				// would then treat it as an ordinary click.
				return true;
			}
		});
	}
	
	/**
	 * Builds the 99 row maps in display order, then sets the header font and attaches the adapter.
	 * Each block creates its own map, so rows never share a map instance. Reusing one map would
	 * make every row show the text put into it last.
	 */
	private void initializeLogic() {
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			// The literal is stored unchanged. The adapter later draws it with the bundled asset
			// font, so how the characters render depends on that font.
			_item.put("aa", "\u1041\u104b Ar-Rehman(\u1021\u101b\u1039\u101b\u101f\u1039\u1019\u102c\u1038\u1014\u1039)");
			// add(index, item) with an index equal to the current size acts as an append. The
			// indices here run 0, 1, 2 up to 98, in step with the list's growth. Skipping one
			// would throw IndexOutOfBoundsException, for example add(5, ...) while the size is 3.
			// Reusing an earlier index would shift later rows and break the position-to-activity
			// mapping in the click listener.
			list.add(0,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1042\u104b Ar-Rahim(\u1021\u101b\u1039\u101b\u101f\u102e\u1038\u1019\u102f)");
			// Second append; the list size is now 2, so the next block must use index 2.
			list.add(1,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1043\u104b Al-Malik(\u1021\u101c\u1039\u1019\u102c\u1038\u101c\u102d\u1000\u102f)");
			list.add(2,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1044\u104b Al-Quddus(\u1021\u101c\u1039\u1000\u103c\u1012\u1039\u1012\u1030\u1038\u1006\u102f)");
			list.add(3,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1045\u104b As-Salam(\u1021\u1010\u1039\u1005\u1039\u1005\u101c\u102c\u1038\u1019\u102f)");
			list.add(4,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1046\u104b Al-Mumin(\u1021\u101c\u1039\u1019\u102f\u1021\u1039\u1019\u102d\u108f\u102f)");
			list.add(5,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1047\u104b Al-Muhaimin(\u1021\u101c\u1039\u1019\u102f\u101f\u102d\u102f\u1004\u1039\u1038\u1019\u102d\u108f\u102f)");
			list.add(6,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1048\u104b Al-Aziz(\u1021\u101c\u1039\u1021\u1007\u102e\u1038\u1007\u102f)");
			list.add(7,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1049\u104b Al-Jabbar(\u1021\u101c\u1039\u1002\u103a\u1017\u1039\u1017\u102c\u1038\u1090\u102f)");
			// Index 8 is the last row whose position is a single digit; from index 9 onward the
			// click listener targets two-digit activity names, starting with Name_10Activity.
			list.add(8,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1041\u1040\u104b Al-Mutakabbir(\u1021\u101c\u1039\u1019\u102f\u101e\u1000\u1017\u1039\u1017\u102d\u1090\u102f)");
			list.add(9,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1041\u1041\u104b Al-Khaliq(\u1021\u101c\u1039\u1001\u102b\u1038\u101c\u102d\u1000\u102f)");
			list.add(10,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1041\u1042\u104b Al-Bair(\u1021\u101c\u1039\u1017\u102c\u1038\u1090\u102f\u1021\u102f)");
			list.add(11,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1041\u1043\u104b Al-Musawwir(\u1021\u101c\u1039\u1019\u102f\u1031\u1006\u102c\u1004\u1039\u1038\u101d\u1039\u101d\u102d\u1090\u102f)");
			list.add(12,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1041\u1044\u104b Al-Ghaffar(\u1021\u101c\u1039\u1002\u1016\u1039\u1016\u102c\u1038\u1090\u102f)");
			list.add(13,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1041\u1045\u104b Al-Qahhar(\u1021\u101c\u1039\u1000\u1010\u1039\u101f\u102c\u1038\u1090\u102f)");
			list.add(14,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1041\u1046\u104b Al-Wahhab(\u1021\u101c\u1039\u101d\u101f\u1039\u101f\u102c\u1038\u1017\u102f)");
			list.add(15,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1041\u1047\u104b Ar-Razzaq(\u1021\u101b\u1039\u101b\u1007\u1039\u1007\u102c\u1038\u1000\u102f)");
			list.add(16,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1041\u1048\u104b Al-Fattah(\u1021\u101c\u1039\u1016\u101e\u1039\u101e\u102c\u1038\u101f\u102f)");
			list.add(17,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1041\u1049\u104b Al-'Alim(\u1021\u101c\u1039\u1021\u101c\u102e\u101a\u1039\u1019\u102f)");
			list.add(18,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1042\u1040\u104b Al-Qabith(\u1021\u101c\u1039\u1000\u102c\u1038\u1017\u102d\u1012\u102f)");
			list.add(19,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1042\u1041\u104b Al-Basith(\u1021\u101c\u1039\u1017\u102c\u1038\u1005\u102d\u101e\u103c\u102d\u102f\u1094)");
			list.add(20,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1042\u1042\u104b Al-Khafidh(\u1021\u101c\u1039\u1001\u102b\u1038\u1016\u103c\u102d\u1012\u102f)");
			list.add(21,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1042\u1043\u104b Ar-Rafi(\u1021\u101b\u1039\u101b\u102c\u1038\u1016\u103c\u102d\u1021\u102f)");
			list.add(22,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1042\u1044\u104b Al-Muiz(\u1021\u101c\u1039\u1019\u102f\u1021\u1005\u1039\u1007\u1039\u1007\u102f)");
			list.add(23,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1042\u1045\u104b Al-Mudzil(\u1021\u101c\u1039\u1019\u102f\u1007\u1005\u1039\u101c\u102f)");
			list.add(24,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1042\u1046\u104b As-Sami'(\u1021\u1010\u1039\u1005\u1039\u1005\u1019\u102e\u1038\u1021\u102f)");
			list.add(25,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1042\u1047\u104b Al-Basir(\u1021\u101c\u1039\u1017\u1006\u103c\u102e\u1038\u1090\u102f)");
			list.add(26,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1042\u1048\u104b Al-Hakam(\u1021\u101c\u1039\u101f\u1000\u1019\u102f)");
			list.add(27,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1042\u1049\u104b Al-Adl(\u1021\u101c\u1039\u1021\u102c\u1037\u1012\u1039\u101c\u102f)");
			list.add(28,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1043\u1040\u104b Al-Latif(\u1021\u101c\u1039\u101c\u101e\u103c\u102e\u1038\u1016\u1039\u1016\u102f)");
			list.add(29,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1043\u1041\u104b Al-Khabir(\u1021\u101c\u1039\u1001\u1017\u102e\u1038\u1090\u102f)");
			list.add(30,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1043\u1042\u104b Al-Halim(\u1021\u101c\u1039\u101f\u101c\u102e\u1038\u1019\u102f)");
			list.add(31,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1043\u1043\u104b Al-A'zim(\u1021\u101c\u1039\u1021\u1007\u103c\u102e\u1038\u1019\u102f)");
			list.add(32,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1043\u1044\u104b Al-Ghafur(\u1021\u101c\u1039\u1002\u1016\u1030\u1038\u1090\u102f)");
			list.add(33,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1043\u1045\u104b As-Shakur(\u1021\u101b\u103d\u1039\u101b\u103d\u1000\u1030\u1038\u1090\u102f)");
			list.add(34,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1043\u1046\u104b Al-Aliy(\u1021\u101c\u1039\u1021\u101c\u102e\u1038\u101a\u102f)");
			list.add(35,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1043\u1047\u104b Al-Kabir(\u1021\u101c\u1039\u1000\u1017\u102e\u1038\u1090\u102f)");
			list.add(36,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1043\u1048\u104b Al-Hafiz(\u1021\u101c\u1039\u101f\u1016\u102e\u1038\u1007\u102f)");
			list.add(37,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1043\u1049\u104b Al-Muqit(\u1021\u101c\u1039\u1019\u102f\u1000\u102e\u1038\u101e\u102f)");
			list.add(38,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1044\u1040\u104b Al-Hasib(\u1021\u101c\u1039\u101f\u1005\u102e\u1038\u1017\u102f)");
			list.add(39,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1044\u1041\u104b Al-Jalil(\u1021\u101c\u1039\u1002\u103a\u101c\u102e\u1038\u101c\u102f)");
			list.add(40,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1044\u1042\u104b Al-Karim(\u1021\u101c\u1039\u1000\u101b\u102e\u1038\u1019\u102f)");
			list.add(41,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1044\u1043\u104b Ar-Raqib(\u1021\u101b\u1039\u101b\u1000\u102e\u1038\u1017\u102f)");
			list.add(42,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1044\u1044\u104b Al-Mujib(\u1021\u101c\u1039\u1019\u102f\u1002\u103a\u102e\u1038\u1017\u102f)");
			list.add(43,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1044\u1045\u104b Al-Wasi'(\u1021\u101c\u1039\u101d\u102b\u1038\u1005\u102d\u1021\u102f)");
			list.add(44,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1044\u1046\u104b Al-Hakim(\u1021\u101c\u1039\u101f\u1000\u102e\u1038\u1019\u102f)");
			list.add(45,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1044\u1047\u104b Al-Wadud(\u1021\u101c\u1039\u101d\u1012\u1030\u1038\u1012\u102f)");
			list.add(46,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1044\u1048\u104b Al-Majid(\u1021\u101c\u1039\u1019\u1002\u103a\u102e\u1038\u1012\u102f)");
			list.add(47,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1044\u1049\u104b Al-Bai'th(\u1021\u101c\u1039\u1017\u102c\u1038\u1021\u102d\u1006\u102f)");
			list.add(48,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1045\u1040\u104b Ash-Shahidd(\u1021\u101b\u103d\u1039\u101b\u103d\u101f\u102e\u1038\u1012\u102f)");
			// Index 49, the 50th entry; tapping it opens Name_50Activity, matching the midpoint
			// branch in the click listener.
			list.add(49,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1045\u1041\u104b Al-Haq(\u1021\u101c\u1039\u101f\u1000\u1060\u1033)");
			list.add(50,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1045\u1042\u104b Al-Wakil(\u1021\u101c\u1039\u101d\u1000\u102e\u1038\u101c\u102f)");
			list.add(51,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1045\u1043\u104b Al-Qawiy(\u1021\u101c\u1039\u1000\u101d\u102e\u1038\u101a\u102f)");
			list.add(52,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1045\u1044\u104b Al-Mateen(\u1021\u101c\u1039\u1019\u1010\u102e\u1038\u108f\u102f)");
			list.add(53,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1045\u1045\u104b Al-Waliy(\u1021\u101c\u1039\u101d\u101c\u102e\u1038\u101a\u102f)");
			list.add(54,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1045\u1046\u104b Al-Hamid(\u1021\u101c\u1039\u101f\u1019\u102e\u1038\u1012\u102f)");
			list.add(55,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1045\u1047\u104b Al-Muhsi(\u1021\u101c\u1039\u1019\u102f\u101f\u1039\u1006\u103c\u102e\u1038)");
			list.add(56,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1045\u1048\u104b Al-Mubdi(\u1021\u101c\u1039\u1019\u102f\u1017\u1039\u1012\u102d\u1021\u102f)");
			list.add(57,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1045\u1049\u104b Al-Mu'id(\u1021\u101c\u1039\u1019\u102f\u1021\u102e\u1038\u1012\u102f)");
			list.add(58,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1046\u1040\u104b Al-Muhyi(\u1021\u101c\u1039\u1019\u102f\u101f\u1039\u101a\u102e)");
			list.add(59,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1046\u1041\u104b Al-Mumit(\u1021\u101c\u1039\u1019\u102f\u1019\u102e\u1038\u101e\u102f)");
			list.add(60,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1046\u1042\u104b Al-Hayyu(\u1021\u101c\u1039\u101f\u102d\u102f\u1004\u1039\u1038\u101a\u102f)");
			list.add(61,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1046\u1043\u104b Al-Qayyum(\u1021\u101c\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u101a\u102f\u1019\u102f)");
			list.add(62,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1046\u1044\u104b Al-Wajid(\u1021\u101c\u1039\u101d\u102b\u1038\u1002\u103a\u102d\u1012\u102f)");
			list.add(63,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1046\u1045\u104b Al-Maajid(\u1021\u101c\u1039\u1019\u102c\u1038\u1002\u103a\u102d\u1012\u102f)");
			list.add(64,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1046\u1046\u104b Al-Wahid(\u1021\u101c\u1039\u101d\u102b\u1038\u101f\u102d\u1012\u102f)");
			list.add(65,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1046\u1047\u104b Al-Ahad(\u1021\u101c\u1039\u1021,\u101f\u1012\u102f)");
			list.add(66,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1046\u1048\u104b As-Samad(\u1021\u1006\u103c\u1039\u1006\u103c\u1019\u1012\u102f)");
			list.add(67,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1046\u1049\u104b Al-Qadir(\u1021\u101c\u1039\u1000\u102c\u1038\u1012\u102d\u1090\u102f)");
			list.add(68,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1047\u1040\u104b Al-Muqtadir(\u1021\u101c\u1039\u1019\u102f\u1000\u1039\u101e\u1012\u102d\u1090\u102f)");
			list.add(69,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1047\u1041\u104b Al-Muqaddim(\u1021\u101c\u1039\u1019\u102f\u1000\u1012\u1075\u102d\u1019\u102f)");
			list.add(70,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1047\u1042\u104b Al-Mu'akhir(\u1021\u101c\u1039\u1019\u102f\u1021\u1001\u1039\u1001\u102d\u1090\u102f)");
			list.add(71,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1047\u1043\u104b Al-Awwal(\u1021\u101c\u1039\u1031\u1021\u102c\u1004\u1039\u101d\u1039\u101d\u101c\u102f)");
			list.add(72,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1047\u1044\u104b Al-Akhir(\u1021\u101c\u1039\u1021\u102c\u1038\u1001\u102d\u1090\u102f)");
			list.add(73,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1047\u1045\u104b Az-Zahir(\u1021\u1007\u1039\u1007\u103c\u102c\u1038\u101f\u102d\u1090\u102f)");
			list.add(74,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1047\u1046\u104b Al-Bathin(\u1021\u101c\u1039\u1017\u102c\u1038\u101e\u103c\u102d\u108f\u102f)");
			list.add(75,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1047\u1047\u104b Al-Waali(\u1021\u101c\u1039\u101d\u102b\u1038\u101c\u102e\u101a\u1039)");
			list.add(76,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1047\u1048\u104b Al-Muta'ali(\u1021\u101c\u1039\u1019\u102f\u1010\u1021\u102c\u1038\u101c\u102e\u101a\u1039)");
			list.add(77,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1047\u1049\u104b Al-Barr(\u1021\u101c\u1039\u1017\u101b\u1039\u1090\u102f)");
			list.add(78,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1048\u1040\u104b Al-Tawwaab(\u1021\u101c\u1039\u1031\u101e\u102c\u1004\u1039\u101d\u1039\u101d\u102b\u1038\u1017\u102f)");
			list.add(79,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1048\u1041\u104b Al-Muntakee(\u1021\u101c\u1039\u1019\u103c\u1014\u1039\u101e\u1000\u102d\u1019\u102f)");
			list.add(80,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1048\u1042\u104b Al-Afuww(\u1021\u101c\u1039\u1021\u1016\u1030\u1038\u101d\u102f)");
			list.add(81,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1048\u1043\u104b Ar-Raoof(\u1021\u101b\u1039\u101b\u1021\u1030\u1038\u1016\u1039)");
			list.add(82,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1048\u1044\u104b Maakik-Ul-Mulk(\u1019\u102c\u1038\u101c\u102d\u1000\u102f\u101c\u1039\u1019\u103c\u101c\u1039\u1000\u102f)");
			list.add(83,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1048\u1045\u104b Zul-Jalali-Wal-Ikram(\u1007\u102f\u101c\u1039\u1002\u103a\u101c\u102c\u1038\u101c\u102d\u101d\u101c\u1039\u1021\u102d\u1000\u1039\u101b\u102c\u1038\u1019\u1039)");
			list.add(84,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1048\u1046\u104b Al-Muqsi(\u1021\u101c\u1039\u1019\u102f\u1000\u1039\u1005\u102d\u101e\u102f)");
			list.add(85,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1048\u1047\u104b Al-Jamil(\u1021\u101c\u1039\u1002\u103a\u1019\u102e\u1038\u1021\u102f)");
			list.add(86,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1048\u1048\u104b Al-Ganiyy(\u1021\u101c\u1039\u1002\u1014\u102e\u1038\u101a\u102f)");
			list.add(87,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1048\u1049\u104b Al-Mughni(\u1021\u101c\u1039\u1019\u102f\u1002\u1039\u1014\u102e\u1038\u101a\u1039)");
			list.add(88,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1049\u1040\u104b Al-Maani(\u1021\u101c\u1039\u1019\u102c\u1038\u1014\u102d\u1021\u102f)");
			list.add(89,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1049\u1041\u104b Ad-Dwarr(\u1021\u101e\u103c\u1039\u101e\u103c\u102c\u1038\u101b\u1039)");
			list.add(90,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1049\u1042\u104b An-Naafi(\u1021\u1014\u1039\u1038\u1014\u102c\u1038\u1016\u102d\u1021\u102f)");
			list.add(91,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1049\u1043\u104b Ann-Noor(\u1021\u1014\u1039\u1038\u108f\u1030\u1038\u1090\u102f)");
			list.add(92,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1049\u1044\u104b Al-Haddi(\u1021\u101c\u1039\u101f\u102c\u1038\u1012\u102e\u1038\u101a\u1039)");
			list.add(93,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1049\u1045\u104b Al-Badi'(\u1021\u101c\u1039\u1017\u102c\u1038\u1012\u102d\u1021\u102f)");
			list.add(94,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1049\u1046\u104b Al-Baaqi'(\u1021\u101c\u1039\u1017\u102c\u1038\u1000\u102e\u1038\u101a\u1039)");
			list.add(95,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1049\u1047\u104b Al-Waaris(\u1021\u101c\u1039\u101d\u102b\u1038\u101b\u102d\u1006\u102f)");
			list.add(96,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1049\u1048\u104b Ar-Rasheed(\u1021\u101b\u1039\u101b\u101b\u103d\u102e\u1038\u1012\u102f)");
			list.add(97,_item);
		}
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("aa", "\u1049\u1049\u104b As-Saboor(\u1021\u1006\u103c\u1039\u1006\u103c\u1017\u1030\u1038\u101b\u1039\u1090\u102f)");
			// Final entry at index 98 brings the list size to 99, which equals the number of
			// branches in the click listener. The two counts must stay equal for every row to open
			// a screen.
			list.add(98,_item);
		}
		
		// Applies the asset font to the header text view. createFromAsset throws a
		// RuntimeException if the asset cannot be found or loaded, which would abort onCreate.
		// Typeface.NORMAL keeps the font's regular style.
		textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		// The adapter receives the list object itself, not a copy. getCount and the click listener
		// therefore always agree on the number of rows.
		listview1.setAdapter(new Listview1Adapter(list));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Passes results to the superclass unchanged. No request codes are handled here, and the click
	 * listener uses startActivity, which does not request a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Shows _s as a short toast through the application context, so the toast does not hold a
	 * reference to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills index 0 with the view's x and index 1 with its y, both in the
	 * coordinate space of the window that holds the view. This returns the x, the view's left
	 * edge.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX but returns index 1, the view's top edge in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range _min to _max. nextInt(n) yields 0 to n-1, so the
	 * bound is widened by one and then shifted. Example: _min 1, _max 6 gives nextInt(6), which is
	 * 0 to 5, plus 1, which is 1 to 6. If _max is less than _min, the bound is zero or negative
	 * and nextInt throws IllegalArgumentException. A new Random is created on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions the list view reports as checked, in ascending order, as doubles. The
	 * sparse array can hold positions mapped to false, so only true entries are kept. Example: {2:
	 * true, 5: false, 7: true} gives [2.0, 7.0]. The list view needs a choice mode set for checked
	 * positions to be tracked.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates by internal slot, not by list position; keyAt gives the position stored in each
		// slot and valueAt its checked state.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a dp value to pixels using the display density from this activity's resources.
	 * Example: a density of 2.0 turns 16 into 32.0f. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Pixel width taken from the resources' display metrics rather than from any view's measured
	 * size.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Pixel height from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter that turns each row map into a row view. The constructor is given the activity's
	 * list itself, so _data and list are one object. getView relies on that when it reads list
	 * directly instead of _data.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Holds the list that was passed in. Later size changes to it show up in getCount.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The row count the ListView asks for; with the list built in initializeLogic, this is
			// 99.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the row's map itself, so changes to it affect what the row shows on its next
			// bind.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Uses the position as the id, so an id is stable only while rows keep their order.
			// The click listener's _id argument therefore equals _position.
			return _index;
		}
		
		/**
		 * Binds one row. A recycled row passed in as _v is reused, and ninety_nine_custom is
		 * inflated only when _v is null. The child views are looked up again on every call,
		 * whether the row is new or reused.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the activity's base context through the system service
			// lookup.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.ninety_nine_custom, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Text for this position comes from the activity's list. Because the adapter was built
			// on that same list, it matches getItem(_position). A recycled row has its text
			// replaced here, so it never keeps the previous row's text.
			textview1.setText(list.get(_position).get("aa").toString());
			// The asset font is loaded again on each call and applied to the row text with the
			// regular style.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
			// Starts the platform slide-in-from-left animation on the row root, with its duration
			// overridden to 300 ms. It runs whenever a row is bound, so rows that scroll into view
			// slide in too. A new Animation is loaded on each call, so rows do not share one
			// animation's timing.
			Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left); anim.setDuration(300); linear1.startAnimation(anim);
			
			// Returns either the recycled view or the freshly inflated one. Either way it now
			// shows this position's text.
			return _view;
		}
	}
}
