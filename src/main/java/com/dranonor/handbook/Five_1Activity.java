/*
 * Shows one page of fixed text together with an audio clip that a single image button plays and
 * pauses. onCreate inflates the layout, initialize looks up the views and wires the button, and
 * initializeLogic then sets the text, applies typefaces loaded from bundled assets and creates the
 * player. The button listener and the completion listener share one MediaPlayer and keep the
 * button icon in step with it: the pause icon while it plays, and the play icon once it is paused
 * or has finished. onDestroy releases the player. The other methods are all marked deprecated:
 * they show a toast, read view positions, list checks or display metrics, convert dp to pixels or
 * pick a random int.
 */
package com.dranonor.handbook;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class Five_1Activity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear25;
	private TextView textview1;
	private ScrollView vscroll3;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private TextView textview2;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private LinearLayout linear24;
	private TextView textview7;
	private ImageView imageview1;
	
	/**
	 * The one player for this screen, shared by the button, the completion listener and onDestroy.
	 * It is null until initializeLogic assigns it, so any code that touches it must run after
	 * onCreate has finished.
	 */
	private MediaPlayer mediaPlayer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize calls findViewById, or every lookup returns
		// null. initialize must come before initializeLogic, because initializeLogic uses the view
		// fields that initialize fills.
		setContentView(R.layout.five_1);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear25 = findViewById(R.id.linear25);
		textview1 = findViewById(R.id.textview1);
		vscroll3 = findViewById(R.id.vscroll3);
		linear30 = findViewById(R.id.linear30);
		linear31 = findViewById(R.id.linear31);
		linear32 = findViewById(R.id.linear32);
		linear33 = findViewById(R.id.linear33);
		linear34 = findViewById(R.id.linear34);
		linear35 = findViewById(R.id.linear35);
		linear36 = findViewById(R.id.linear36);
		linear37 = findViewById(R.id.linear37);
		linear40 = findViewById(R.id.linear40);
		linear41 = findViewById(R.id.linear41);
		textview2 = findViewById(R.id.textview2);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		linear24 = findViewById(R.id.linear24);
		textview7 = findViewById(R.id.textview7);
		imageview1 = findViewById(R.id.imageview1);
		
		// This listener reads mediaPlayer, which is assigned only later, in initializeLogic. That
		// works because a click cannot be dispatched until onCreate has returned.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The toggle follows the player's own state instead of a stored flag. A clip that
				// has played to its end reports not playing, so the next tap goes to start(),
				// which replays it from the beginning.
				if (mediaPlayer.isPlaying()) {
					if (mediaPlayer.isPlaying()) {
						mediaPlayer.pause();
					}
					// pause keeps the current position, so the next start() resumes from that
					// point instead of restarting.
					imageview1.setImageResource(R.drawable.ic_play_circle_outline_white);
					
				}
				else {
					mediaPlayer.start();
					imageview1.setImageResource(R.drawable.ic_pause_circle_outline_white);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// The path must name a file under assets/fonts, or createFromAsset throws.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arbicfont.ttf"), Typeface.NORMAL);
		// textview4 and textview6 get fixed literal text here. Both also get the zawgyi typeface
		// further down, and the text and typeface can be set in either order.
		textview4.setText("{\u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039}\n\n\u1021\u101c\u1085\u102c\u101f\u1039\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1019\u103d\u1010\u1005\u1039\u1015\u102b\u1038 \u1021\u103b\u1001\u102c\u1038\u1001\u101d\u1015\u1039\u1000\u102d\u102f\u1038\u1000\u103c\u101a\u1039\u101b\u102c\u1019\u101b\u103d\u102d\u104b \u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u108f\u103d\u1004\u1039\u1037 \u108f\u103d\u102d\u102f\u1004\u1039\u1038\u101a\u103d\u1025\u1039\u1010\u102f\u1015\u108f\u102d\u102f\u1004\u1039\u101e\u1030\u1019\u101b\u103d\u102d\u104b\n\n\u1005\u102d\u102f\u1038\u1015\u102d\u102f\u1004\u1039\u103b\u1001\u1004\u1039\u1038\u101f\u1030\u101e\u1019\u103d\u103a\u1010\u102d\u102f\u1094\u101e\u100a\u1039 \u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1021\u1010\u103c\u1000\u1039\u101e\u102c\u103b\u1016\u1005\u1039\u104f\u104b\n\n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u101e\u102c \u1001\u103a\u102e\u1038\u1019\u103c\u1019\u1039\u1038\u103b\u1001\u1004\u1039\u1038\u1021\u1031\u1015\u102b\u1004\u1039\u1038\u1000\u102d\u102f \u1001\u1036\u1011\u102d\u102f\u1000\u1039\u1031\u1010\u102c\u1039\u1019\u1030\u104f\u104b\n\n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u101e\u100a\u1039 \u101b\u103d\u1004\u1039\u1031\u1005\u104a\u1031\u101e\u1031\u1005\u1031\u1010\u102c\u1039\u1019\u1030\u104f\u104b\n\n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u101e\u100a\u1039\u1019\u100a\u1039\u101e\u100a\u1039\u1037\u1021\u1001\u102b\u1019\u103d\u1031\u101e\u1006\u102f\u1036\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1019\u100a\u1039\u101c\u100a\u1039\u1038 \u1019\u101f\u102f\u1010\u1039\u1031\u1001\u103a\u104b\n\n\u1031\u1000\u102c\u1004\u1039\u1038\u103b\u1019\u1010\u1039\u1031\u101e\u102c\u1019\u1002\u1064\u101c\u102c\u1021\u1031\u1015\u102b\u1004\u1039\u1038\u1010\u102d\u102f\u1094\u101e\u100a\u1039\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u104f \u101c\u1000\u1039\u101d\u101a\u1039\u1010\u103c\u1004\u1039\u101b\u103d\u102d\u104f\u104b\n\n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u101e\u100a\u1039 \u1000\u102d\u1005\u1065\u1021\u101d\u101d\u1000\u102d\u102f\u103b\u1015\u1033\u1005\u103c\u1019\u1039\u1038\u108f\u102d\u102f\u1004\u1039\u1031\u1010\u102c\u1039\u1019\u1030\u104f\u104b\n");
		textview6.setText("{\u101b\u103d\u1004\u1039\u1038\u101c\u1004\u1039\u1038\u1001\u103a\u1000\u1039}\n\n\u1021\u107e\u1000\u1004\u1039\u101e\u1030\u101e\u100a\u1039 \u1021\u1011\u1000\u1039\u1015\u102b\u1012\u102f\u1021\u102c(\u1000\u101c\u102d\u1019\u102c\u101f\u1039\u1031\u1010\u102c\u1039)\u1000\u102d\u102f \u1031\u1005\u103a\u1038\u1021\u101d\u1004\u1039\u104c \u1090\u103c\u1010\u1039\u1006\u102d\u102f\u1001\u1032\u1037\u1015\u102b\u1019\u1030 \u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u101e\u100a\u1039 \u104e\u101e\u1030\u1021\u1010\u103c\u1000\u1039 \u1031\u1000\u102c\u1004\u1039\u1038\u1019\u1088(\u1041\u1040)\u101e\u102d\u1014\u1039\u1038\u1031\u101b\u1038\u1019\u103d\u1010\u1039\u1031\u1005\u104d \u1019\u1031\u1000\u102c\u1004\u1039\u1038\u1019\u1088(\u1041\u1040)\u101e\u102d\u1014\u1039\u1038\u1000\u102d\u102f\u1015\u101a\u1039\u1016\u103a\u1000\u1039\u1031\u1015\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1019\u100a\u1039\u104b \n\n\u104e\u1031\u1014\u102c\u1000\u1039 \u1021\u1006\u1004\u1039\u1037\u1021\u1010\u1014\u1039\u1038 (\u1041\u1040)\u101e\u102d\u1014\u1039\u1038\u103b\u1019\u1087\u1004\u1039\u1037\u1010\u1004\u1039\u1031\u1015\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1019\u100a\u1039\u104b\n\n\u1021\u103b\u1001\u102c\u1038\u1031\u101e\u102c\u1006\u1004\u1039\u1037\u103b\u1015\u1014\u1039\u1001\u103a\u1000\u1039\u1010\u1005\u1039\u101b\u1015\u1039\u1010\u103c\u1004\u1039 \u1021\u1006\u1004\u1039\u1037\u1021\u1010\u1014\u1039\u1038 (\u1041\u1040)\u101e\u102d\u1014\u1039\u1038 \u1001\u103a\u102e\u1038\u103b\u1019\u1087\u1004\u1039\u1037\u1031\u1010\u102c\u1039\u1019\u1030\u1019\u100a\u1039\u1037\u1021\u1005\u102c\u1038 \u1002\u103a\u108f\u1077\u101e\u1039\u101e\u102f\u1001\u1018\u102f\u1036\u1010\u103c\u1004\u1039\u1014\u1014\u1039\u1038\u1031\u1010\u102c\u1039\u1010\u1005\u1039\u1031\u1006\u102c\u1004\u1039\u1000\u102d\u102f \u1010\u100a\u1039\u1031\u1006\u102c\u1000\u1039\u1031\u1015\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1019\u100a\u1039\u103b\u1016\u1005\u1039\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u101c\u102c\u101b\u103d\u102d\u104f\u104b\n\n(\u1019\u103c\u1014\u1039\u101e\u1001\u1017\u1039\u1021\u101f\u102c\u1012\u102e\u1038\u1005\u1039\u104a \u103b\u1019\u1014\u1039\u1019\u102c\u103b\u1015\u1014\u1039\u104a \u1005\u102c\u1019\u103a\u1000\u1039\u108f\u103d\u102c-\u1045\u1043\u1048)");
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL); //myanmar font
		// Each createFromAsset call loads the font from assets again, so these five views each get
		// their own Typeface object built from the same file.
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		
		// create loads the raw resource and prepares it in one step, so start() can be called with
		// no separate prepare. The resource must be a playable clip, because create returns null
		// when it cannot build a player.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.five_one);
		// A clip that plays to its end shows the play icon again.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer _mediaPlayer) {
				imageview1.setImageResource(R.drawable.ic_play_circle_outline_white);
			}
		});
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards the result to the superclass; no result is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources. After this call the player must not be used again.
		mediaPlayer.release();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity still being
		// shown.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's x and y in window coordinates, not screen coordinates.
		// This method returns index 0, the x value.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but returns index 1, the y value.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For example, min 1 and max 6 gives nextInt(6), which returns
		// 0 to 5; adding 1 shifts this to 1 to 6. If max is less than min, or the width overflows
		// to a value below 1, nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the stored entries, not every row of the list. Entries whose value is false are
		// skipped. For example, checked rows 0 and 3 give the list [0.0, 3.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by the screen density. For example, 16 at a density of 2.0 returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width in pixels from the current display metrics of this activity's resources.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Reads the height in pixels from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
