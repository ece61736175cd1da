/*
 * Shows one handbook page: a body of text in asset typefaces plus an audio clip controlled by a
 * play/pause image, with two images that open the Kalama03Activity and Kalama05Activity screens.
 * onCreate inflates the layout, then initialize binds the views and attaches click listeners, then
 * initializeLogic sets fonts and text and creates the MediaPlayer. The listeners, the back key and
 * onDestroy all share that one player field and the imageview5 icon, and each path that stops
 * playback also sets the play icon. The deprecated helpers at the end only read views, display
 * metrics or a random source and do not touch the player.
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

public class Kalama04Activity extends AppCompatActivity {
	
	/**
	 * One Intent is reused for both navigation clicks; each click sets its action and target class
	 * again before startActivity, so the previous target never carries over.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear32;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear38;
	private LinearLayout linear39;
	private ImageView imageview10;
	private TextView textview1_mm;
	private ImageView imageview4;
	private ScrollView vscroll1;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private LinearLayout linear55;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout linear56;
	private LinearLayout linear57;
	private LinearLayout linear47;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private ImageView imageview8;
	private LinearLayout linear42;
	private TextView textview7;
	private ImageView imageview6;
	private TextView textview8;
	private ImageView imageview9;
	private TextView textview9;
	private ImageView imageview7;
	private TextView textview10;
	private ImageView imageview12;
	private TextView textview6_mm;
	private ImageView imageview5;
	
	/**
	 * Assigned only in initializeLogic; the click handlers, onBackPressed and onDestroy
	 * dereference it and rely on onCreate having finished first.
	 */
	private MediaPlayer mediaPlayer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kalama04);
		// Must follow setContentView, because findViewById searches the layout just inflated;
		// called earlier, every view field would be null.
		initialize(_savedInstanceState);
		// Runs after initialize because it writes to the bound text views and sets imageview5 from
		// the completion listener.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear32 = findViewById(R.id.linear32);
		linear33 = findViewById(R.id.linear33);
		linear34 = findViewById(R.id.linear34);
		linear35 = findViewById(R.id.linear35);
		linear38 = findViewById(R.id.linear38);
		linear39 = findViewById(R.id.linear39);
		imageview10 = findViewById(R.id.imageview10);
		textview1_mm = findViewById(R.id.textview1_mm);
		imageview4 = findViewById(R.id.imageview4);
		vscroll1 = findViewById(R.id.vscroll1);
		linear53 = findViewById(R.id.linear53);
		linear54 = findViewById(R.id.linear54);
		linear55 = findViewById(R.id.linear55);
		linear44 = findViewById(R.id.linear44);
		linear45 = findViewById(R.id.linear45);
		linear56 = findViewById(R.id.linear56);
		linear57 = findViewById(R.id.linear57);
		linear47 = findViewById(R.id.linear47);
		linear49 = findViewById(R.id.linear49);
		linear50 = findViewById(R.id.linear50);
		imageview8 = findViewById(R.id.imageview8);
		linear42 = findViewById(R.id.linear42);
		textview7 = findViewById(R.id.textview7);
		imageview6 = findViewById(R.id.imageview6);
		textview8 = findViewById(R.id.textview8);
		imageview9 = findViewById(R.id.imageview9);
		textview9 = findViewById(R.id.textview9);
		imageview7 = findViewById(R.id.imageview7);
		textview10 = findViewById(R.id.textview10);
		imageview12 = findViewById(R.id.imageview12);
		textview6_mm = findViewById(R.id.textview6_mm);
		imageview5 = findViewById(R.id.imageview5);
		
		// Opens Kalama03Activity and pauses the clip, so audio does not keep playing behind the
		// new screen.
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setAction(Intent.ACTION_VIEW);
				intent.setClass(getApplicationContext(), Kalama03Activity.class);
				startActivity(intent);
				if (mediaPlayer.isPlaying()) {
					mediaPlayer.pause();
				}
				// The icon is reset even when nothing was playing, so on return it always shows
				// play, matching a player that is paused or idle.
				imageview5.setImageResource(R.drawable.ic_play_circle_outline_black);
			}
		});
		
		// Same steps as the handler above, but the target is Kalama05Activity.
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setAction(Intent.ACTION_VIEW);
				intent.setClass(getApplicationContext(), Kalama05Activity.class);
				startActivity(intent);
				if (mediaPlayer.isPlaying()) {
					mediaPlayer.pause();
				}
				imageview5.setImageResource(R.drawable.ic_play_circle_outline_black);
			}
		});
		
		// Toggles audio playback and swaps the play/pause icon
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Icon and playback state are kept in step through this handler and the completion
				// listener; other code that pauses the player must also reset imageview5 or the
				// next tap will start playback while the icon says play.
				if(mediaPlayer.isPlaying()) {
					if (mediaPlayer.isPlaying()) {
						mediaPlayer.pause();
					}
					imageview5.setImageResource(R.drawable.ic_play_circle_outline_black);
				}
				else {
					// After the clip has completed, start() plays it again from the beginning;
					// after a pause it resumes from the paused position.
					mediaPlayer.start();
					imageview5.setImageResource(R.drawable.ic_pause_circle_outline_black);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// The two text views set here use fonts/arbicfont.ttf, while the four below use
		// fonts/zawgyi.ttf, with bold only on textview1_mm and textview9.
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arbicfont.ttf"), Typeface.NORMAL);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arbicfont.ttf"), Typeface.NORMAL);
		textview1_mm.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.BOLD);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.BOLD);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview6_mm.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		// The text is written as Unicode escapes, so the source file's encoding cannot change it,
		// and it is shown in the zawgyi typeface set on textview10 just above.
		textview10.setText("\u1021\u101c\u1085\u102c\u101f\u1039\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1019\u103d\u1010\u1005\u1039\u1015\u102b\u1038 \u1021\u103b\u1001\u102c\u1038\u1001\u101d\u1015\u1039\u1000\u102d\u102f\u1038\u1000\u103c\u101a\u1039\u1011\u102d\u102f\u1000\u1039\u1031\u101e\u102c\u1021\u101b\u103d\u1004\u1039\u1019\u101b\u103d\u102d\u104b\n\n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u101e\u100a\u1039 \u1010\u1005\u1039\u1015\u102b\u1038\u1010\u100a\u1039\u1038\u1010\u100a\u1039\u101b\u103d\u102d\u1031\u1010\u102c\u1039\u1019\u1030\u104f\u104b\n\n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u108f\u103d\u1004\u1039\u1037\u1010\u102f\u1016\u1000\u1039\u108f\u102d\u103d\u1033\u1004\u1039\u1038\u101a\u103d\u1025\u1039\u101b\u1014\u1039\u1019\u100a\u1039\u101e\u1030\u1019\u103d\u1019\u101b\u103d\u102d\u104b\n\n\u1005\u102d\u102f\u1038\u1015\u102d\u102f\u1004\u1039\u103b\u1001\u1004\u1039\u1038\u101f\u1030\u101e\u1019\u103d\u103a\u101e\u100a\u1039 \u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u1021\u1010\u103c\u1000\u1039\u103b\u1016\u1005\u1039\u1000\u102f\u1014\u1039\u104f\u104b\n\n\u1001\u103a\u102e\u1038\u1019\u108a\u1019\u1039\u1038\u103b\u1001\u1004\u1039\u1038\u1021\u1031\u1015\u102b\u1004\u1039\u1038\u101e\u100a\u1039\u101c\u100a\u1039\u1038 \u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u1021\u1010\u103c\u1000\u1039\u101e\u102c\u103b\u1016\u1005\u1039\u1031\u1010\u102c\u1039\u1019\u1030\u104f\u104b\n\n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u101e\u100a\u1039\u101b\u103d\u1004\u1039\u1031\u1005\u1031\u1010\u102c\u1039\u1019\u1030\u104f\u104b \n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u101e\u100a\u1039\u1031\u101e\u1031\u1005\u1031\u1010\u102c\u1039\u1019\u1030\u104f\u104b\n\n\u1031\u1000\u102c\u1004\u1039\u1038\u1001\u103a\u102e\u1038\u1019\u1002\u1064\u101c\u102c\u1021\u1031\u1015\u102b\u1004\u1039\u1038\u1010\u102d\u102f\u1094\u101e\u100a\u1039 \u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u104f\u101c\u1000\u1039\u101d\u101a\u1039\u1010\u103c\u1004\u1039\u1010\u100a\u1039\u101b\u103d\u102d\u1031\u1010\u102c\u1039\u1019\u1030\u104f\u104b\n\n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u101e\u100a\u1039 \u1021\u101b\u102c\u101b\u102c\u1000\u102d\u102f\u1005\u103c\u1019\u1039\u1038\u1031\u1006\u102c\u1004\u1039\u108f\u102d\u102f\u1004\u1039\u1031\u101e\u102c\u1021\u101b\u103d\u1004\u1039\u103b\u1016\u1005\u1039\u1031\u1010\u102c\u1039\u1019\u1030\u104f\u104b");
		// MediaPlayer.create returns a player already prepared from the raw resource, which is why
		// the handlers call start() with no prepare() step.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.kalama_04);
		// A clip that plays to its end shows the play icon again.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer _mediaPlayer) {
				// After completion isPlaying() is false, so the next tap on imageview5 takes the
				// start branch, and this icon change keeps the image in step with that.
				imageview5.setImageResource(R.drawable.ic_play_circle_outline_black);
			}
		});
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to super; this screen opens others with startActivity, so no result comes
		// back to handle.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources; any later call on mediaPlayer from this activity
		// would act on a released player.
		mediaPlayer.release();
	}
	
	/**
	 * Pauses the player before finishing, so playback stops when leaving by the back key; onDestroy
	 * releases it.
	 */
	@Override
	public void onBackPressed() {
		mediaPlayer.pause();
		imageview5.setImageResource(R.drawable.ic_play_circle_outline_black);
		finish();
	}

	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast built with the application context rather than the activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's x and y in window coordinates, which differ from screen
		// coordinates when the window is offset; index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, returning index 1, the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt excludes its bound, so adding one makes _max reachable: for 3 and 5, nextInt(3)
		// gives 0 to 2, plus 3 gives 3 to 5. If _max is below _min the bound is zero or negative
		// and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for rows that were checked and then unchecked,
		// so only true values are kept: entries {1:true, 4:false, 6:true} give [1.0, 6.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp by the screen density, so 16 on a display with density 2.0 yields 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the value follows the present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Like the width, the height comes from current metrics and changes when the device
		// rotates.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
