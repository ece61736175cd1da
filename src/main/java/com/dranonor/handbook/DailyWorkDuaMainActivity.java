/*
 * Builds a fixed list of ten text entries, each stored under the key "aa", and shows them in a
 * ListView through the inner adapter. Tapping a row starts one of ten activities chosen by the
 * row's position, passing that row's text as the "aa" extra. The list field is shared by three
 * readers: initializeLogic fills it, the adapter draws its rows from it, and the click listener
 * copies text out of it. onCreate registers the listener before the data exists, but taps can only
 * arrive after both setup steps have finished. The remaining public helpers are marked deprecated
 * and are not called within this class.
 */
package com.dranonor.handbook;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class DailyWorkDuaMainActivity extends AppCompatActivity {
	
	/**
	 * Each map holds one entry's text under "aa". A row's index here decides both the text shown
	 * in that row and which activity a tap on it opens.
	 */
	private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
	/**
	 * One Intent is reused for every tap. Each tap overwrites its "aa" extra, its action and its
	 * target class, so values set by an earlier tap are replaced before the next start.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear9;
	private LinearLayout linear38;
	private LinearLayout linear39;
	private LinearLayout linear12;
	private ImageView imageview1;
	private TextView textview;
	private ListView listview1;
	private LinearLayout linear13;
	private TextView textview0;
	
	private MediaPlayer mediaPlayer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById searches the inflated
		// layout; without it every lookup would return null.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.daily_work_dua_main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * The click listener reads list only when a tap happens, not when it is registered, so it sees
	 * the entries that initializeLogic adds afterwards.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear9 = findViewById(R.id.linear9);
		linear38 = findViewById(R.id.linear38);
		linear39 = findViewById(R.id.linear39);
		linear12 = findViewById(R.id.linear12);
		imageview1 = findViewById(R.id.imageview1);
		textview = findViewById(R.id.textview);
		listview1 = findViewById(R.id.listview1);
		linear13 = findViewById(R.id.linear13);
		textview0 = findViewById(R.id.textview0);
		
		// each list position opens its own dua screen
		 listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
                    // The extra is set before any position check, so it is attached whichever
                    // branch runs. For example, tapping the third row gives _position 2, copies
                    // the third entry's text and opens OneThreeActivity.
                    intent.putExtra("aa", list.get(_position).get("aa").toString());
                    // These are independent ifs, but the positions are mutually exclusive, so at
                    // most one startActivity runs per tap.
                    if(_position == 0) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClass(getApplicationContext(), OneOneActivity.class);
                        startActivity(intent);
                    }
                    if(_position == 1) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClass(getApplicationContext(), OneTwoActivity.class);
                        startActivity(intent);
                    }
                    if(_position == 2) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClass(getApplicationContext(), OneThreeActivity.class);
                        startActivity(intent);
                    }
                    if(_position == 3) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClass(getApplicationContext(), OneFourActivity.class);
                        startActivity(intent);
                    }
                    if(_position == 4) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClass(getApplicationContext(), OneFiveActivity.class);
                        startActivity(intent);
                    }
                    if(_position == 5) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClass(getApplicationContext(), OneSixActivity.class);
                        startActivity(intent);
                    }
                    if(_position == 6) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClass(getApplicationContext(), OneSevenActivity.class);
                        startActivity(intent);
                    }
                    if(_position == 7) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClass(getApplicationContext(), OneEightActivity.class);
                        startActivity(intent);
                    }
                    if(_position == 8) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClass(getApplicationContext(), OneNineActivity.class);
                        startActivity(intent);
                    }
                    if(_position == 9) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClass(getApplicationContext(), OneTenActivity.class);
                        startActivity(intent);
                    }
                }
        });
    }
	
	/**
	 * Each add uses an index equal to the list's current size, so the entries end up in index
	 * order 0 to 9. Moving an add earlier without changing its index would throw
	 * IndexOutOfBoundsException; for example, add(1, …) on an empty list.
	 */
	private void initializeLogic() {

        HashMap<String, Object> item1 = new HashMap<>();
		item1.put("aa", "\u1021\u102d\u1015\u1039\u101b\u102c\u1019\u103d\u1011\u200b\u1031\u101e\u102c\u1021\u1001\u102b\u1016\u1010\u1039\u101b\u1014\u1039\u1012\u102f\u1021\u102c");
		list.add(0, item1);

        HashMap<String, Object> item2 = new HashMap<>();
		item2.put("aa", "\u1021\u102d\u1015\u1039\u101b\u102c\u101d\u1004\u1039\u200b\u1031\u101e\u102c\u1021\u1001\u102b\u1016\u1010\u1039\u101b\u1014\u1039\u1012\u102f\u1021\u102c");
		list.add(1, item2);

        HashMap<String, Object> item3 = new HashMap<>();
		item3.put("aa", "\u1021\u102d\u1019\u1039\u101e\u102c\u101e\u102d\u102f\u1094\u1019\u101d\u1004\u1039\u1019\u102e\u1016\u1010\u1039\u101b\u1014\u1039\u1012\u102f\u1021\u102c");
		list.add(2, item3);

        HashMap<String, Object> item4 = new HashMap<>();
		item4.put("aa", "\u1021\u102d\u1019\u1039\u101e\u102c\u1019\u103d\u1011\u103c\u1000\u1039\u200b\u1031\u101e\u102c\u1021\u1001\u102b\u1016\u1010\u1039\u101b\u1014\u1039\u1012\u102f\u1021\u102c");
		list.add(3, item4);

        HashMap<String, Object> item5 = new HashMap<>();
		item5.put("aa", "\u1021\u102d\u1019\u1039\u101e\u102d\u102f\u1094\u101d\u1004\u1039\u200b\u1031\u101e\u102c\u1021\u1001\u102b\u1016\u1010\u1039\u101b\u1014\u1039\u1012\u102f\u1021\u102c");
		list.add(4, item5);

        HashMap<String, Object> item6 = new HashMap<>();
		item6.put("aa", "\u1021\u102d\u1019\u1039\u1019\u103d\u1011\u103c\u1000\u1039\u200b\u1031\u101e\u102c\u1021\u1001\u102b\u1016\u1010\u1039\u101b\u1014\u1039\u1012\u102f\u1021\u102c");
		list.add(5, item6);

        HashMap<String, Object> item7 = new HashMap<>();
		item7.put("aa", "\u1021\u101d\u1010\u1039\u1021\u1005\u102c\u1038\u101d\u1010\u1039\u200b\u1031\u101e\u102c\u1021\u1001\u102b\u1016\u1010\u1039\u101b\u1014\u1039\u1012\u102f\u1021\u102c");
		list.add(6, item7);

        HashMap<String, Object> item8 = new HashMap<>();
		item8.put("aa", "\u1021\u101d\u1010\u1039\u1021\u1005\u102c\u1038\u1001\u103c\u107d\u1010\u1039\u200b\u1031\u101e\u102c\u1021\u1001\u102b\u1016\u1010\u1039\u101b\u1014\u1039\u1012\u102f\u1021\u102c");
		list.add(7, item8);

        HashMap<String, Object> item9 = new HashMap<>();
		// Only this entry contains a \n escape, so both its row text and the extra passed when it
		// is tapped include a line break.
		item9.put("aa", "\u1021\u101d\u1010\u1039\u1021\u1005\u102c\u1038\u1021\u101e\u1005\u1039\u101d\u1010\u1039\u1031\u101e\u102c\u1021\u1001\u102b\n\u1016\u1010\u1039\u101b\u1014\u1039\u1012\u102f\u1021\u102c");
		list.add(8, item9);

        HashMap<String, Object> item10 = new HashMap<>();
		item10.put("aa", "\u1019\u103d\u1014\u1039\u107e\u1000\u100a\u1039\u1037\u200b\u1031\u101e\u102c\u1021\u1001\u102b\u1016\u1010\u1039\u101b\u1014\u1039\u1012\u102f\u1021\u102c");
		list.add(9, item10);
		// The header text view uses the same asset font as the list rows.
		textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);

        // The adapter keeps a reference to this same list object. Any later change to list
        // therefore shows up after the adapter is notified.
        Listview1Adapter adapter = new Listview1Adapter(list);
        listview1.setAdapter(adapter);

        ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        // getLocationInWindow fills the two-element array with x at index 0 and y at index 1, in
        // pixels relative to the window.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        // nextInt(n) returns 0 to n-1, so the result lies in [_min, _max] inclusive; for example,
        // min 3 and max 5 gives nextInt(3)+3, which is 3, 4 or 5. If _max < _min the bound is not
        // positive and nextInt throws IllegalArgumentException.
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // The sparse array can also hold positions whose value is false, so only entries with a
        // true value are collected. Each position is returned as a Double.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts dp to pixels using the display density; for example, 10 dp at density 2.0 gives
        // 20.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
	
	/**
	 * getCount and getItem read _data, while getView reads the outer list field. Both refer to the
	 * same object here, so they agree.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The row id is simply its position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused when one is passed in; otherwise dua_1_custom is
			// inflated with no parent.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.dua_1_custom, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);

			// The text is looked up by position in the outer list, which equals getItem(_position)
			// because both names refer to one list.
			textview1.setText(list.get(_position).get("aa").toString());
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
			
			return _view;
		}
	}
}
