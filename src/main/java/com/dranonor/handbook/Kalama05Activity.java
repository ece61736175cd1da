/*
 * Shows a screen with two blocks of fixed text in custom fonts loaded from assets, one raw audio
 * clip with a play/pause toggle on imageview5, and two image buttons that open Kalama04Activity
 * and Kalama06Activity. onCreate inflates the kalama05 layout, then initialize binds the views and
 * attaches the click listeners, then initializeLogic sets fonts and text and creates the
 * MediaPlayer. The player and the icon on imageview5 are shared state: the navigation, completion,
 * back and toggle-pause paths set the play icon, and only the toggle's start path sets the pause
 * icon. The player is released in onDestroy.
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

public class Kalama05Activity extends AppCompatActivity {
	
	/**
	 * A single Intent is reused by both navigation clicks. Each click overwrites its action and
	 * target class before startActivity, so no earlier target carries over to the next launch.
	 */
	private Intent intent = new Intent();
	
	/**
	 * These view references are bound once in initialize from the kalama05 layout. Many are only
	 * held: imageview4, imageview5 and imageview10 get click listeners, and the text views get
	 * fonts or text in initializeLogic.
	 */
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
	 * The player is created in initializeLogic and released in onDestroy. The click listeners are
	 * attached before it exists, but they read this field only at click time, and onCreate has set
	 * it by then.
	 */
	private MediaPlayer mediaPlayer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kalama05);
		// initialize must run after setContentView, because findViewById only finds views in the
		// inflated layout. It must also run before initializeLogic, which dereferences the text
		// views that initialize binds.
		initialize(_savedInstanceState);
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
		
		// Opens Kalama04Activity without finishing this one, so the clip is paused and the icon
		// reset to play. The toggle then matches the player when the user returns to this screen.
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setAction(Intent.ACTION_VIEW);
				intent.setClass(getApplicationContext(), Kalama04Activity.class);
				startActivity(intent);
				if (mediaPlayer.isPlaying()) {
					mediaPlayer.pause();
				}
				
				imageview5.setImageResource(R.drawable.ic_play_circle_outline_black);
			}
		});
		
		// Uses the same pause-and-reset sequence as the imageview10 listener, but opens
		// Kalama06Activity.
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setAction(Intent.ACTION_VIEW);
				intent.setClass(getApplicationContext(), Kalama06Activity.class);
				startActivity(intent);
				if (mediaPlayer.isPlaying()) {
					mediaPlayer.pause();
				}
				
				imageview5.setImageResource(R.drawable.ic_play_circle_outline_black);
			}
		});
		
		// Decides from the player's own state rather than from the icon. If the player is playing,
		// it pauses and shows the play icon. Otherwise start resumes from the paused position, or
		// restarts from the beginning after completion, and the pause icon is shown.
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (mediaPlayer.isPlaying()) {
					if (mediaPlayer.isPlaying()) {
						mediaPlayer.pause();
					}
					
					imageview5.setImageResource(R.drawable.ic_play_circle_outline_black);
				} else {
					mediaPlayer.start();
					imageview5.setImageResource(R.drawable.ic_pause_circle_outline_black);
				}
			}
		});
	}
	
	private void initializeLogic() {
		// textview7 and textview8 share the fonts/arbicfont.ttf asset. Each call builds a separate
		// Typeface from that asset.
		textview7.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/arbicfont.ttf"), Typeface.NORMAL);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/arbicfont.ttf"), Typeface.NORMAL);
		textview8.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0650\u0651\u064a\u0652 \u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0627\u064e\u0646\u0652 \u0627\u064f\u0634\u0652\u0631\u0650\u0643\u064e \u0628\u0650\u0643\u064e \u0634\u064e\u064a\u0652\u0626\u064b\u0627 \u0648\u064e\u0651\u0627\u064e\u0646\u064e\u0622 \u0627\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0647\u0656 \u0648\u064e\u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0644\u0650\u0645\u064e\u0627 \u0644\u064e\u0622 \u0627\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0647\u0656\u062a\u064f\u0628\u0652\u062a\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0648\u064e\u062a\u064e\u0628\u064e\u0631\u064e\u0651\u0623\u0652\u062a\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0634\u0650\u0651\u0631\u0652\u0643\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u0650\u0630\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0652\u063a\u0650\u064a\u0652\u0628\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u0650\u062f\u0652\u0639\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u064e\u0651\u0645\u0650\u064a\u0652\u0645\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064f\u0647\u0652\u062a\u064e\u0627\u0646\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0635\u0650\u0649\u0652 \u0643\u064f\u0644\u0650\u0651\u0647\u064e\u0627 \u0648\u064e\u0627\u064e\u0633\u0652\u0644\u064e\u0645\u0652\u062a\u064f \u0648\u064e\u0627\u064e\u0642\u064f\u0648\u0652\u0644\u064f \u0644\u064e\u0622 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064c \u0631\u064e\u0651\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650\u0615");
		// The escaped text set here is drawn with the fonts/zawgyi.ttf typeface, which is applied
		// to textview10 further down.
		textview10.setText("\u1021\u102d\u102f-\u1021\u101c\u1085\u102c\u101f\u1039\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039- \u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u101e\u100a\u1039 \u101e\u102d\u1014\u102c\u1038\u101c\u100a\u1039\u101c\u103a\u1000\u1039 \u1010\u1005\u1039\u1005\u102f\u1036\u1010\u1005\u1039\u101b\u102c\u1000\u102d\u102f \u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u108f\u103d\u1004\u1039\u1037 \u1010\u102f\u1016\u1000\u1039\u108f\u103d\u102d\u1033\u1004\u1039\u1038\u101a\u103d\u1025\u1039\u103b\u1001\u1004\u1039\u1038\u1019\u103d\u1000\u1004\u1039\u1038\u1031\u101d\u1038\u101b\u1014\u1039 \u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u104f\u1011\u1036\u1031\u1010\u102c\u1039\u1015\u102b\u1038\u1010\u103c\u1004\u1039\u1001\u102d\u102f\u101c\u1088\u1036\u1015\u102b\u104f\u104b\n\n\u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u1019\u101e\u102d\u1014\u102c\u1038\u1019\u101c\u100a\u1039\u104d \u1000\u103a\u1034\u1038\u101c\u103c\u1014\u1039\u1001\u1032\u1037\u1019\u102d\u1031\u101e\u102c \u1021\u103b\u1015\u1005\u1039\u1019\u103a\u102c\u1038\u1019\u103d \u101c\u103c\u1010\u1039\u107f\u1004\u102d\u1019\u1039\u1038\u1001\u103a\u1019\u1039\u1038\u101e\u102c\u1001\u103c\u1004\u1039\u1037\u1031\u1010\u102c\u1004\u1039\u1038\u1001\u1036\u1015\u102b\u104f\u104b\n\n\u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u101e\u100a\u1039\u1011\u102d\u102f\u1021\u103b\u1015\u1005\u1039\u1019\u103a\u102c\u1038\u1019\u103d \u1031\u101e\u102c\u1004\u1039\u1017\u101f\u1039\u103b\u1015\u1033\u1021\u1019\u103d\u102c\u1038\u101d\u1014\u1039\u1001\u1036\u1015\u102b\u104f\u104b\n\n\u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u101e\u100a\u1039 \u103b\u1004\u1004\u1039\u1038\u1015\u101a\u1039\u103b\u1001\u1004\u1039\u1038\u104a\u1010\u102f\u1016\u1000\u1039\u108f\u103d\u102d\u1033\u1004\u1039\u1038\u101a\u103d\u1025\u1039\u1000\u102d\u102f\u1038\u1000\u103c\u101a\u1039\u103b\u1001\u1004\u1039\u1038\u104a\u1019\u102f\u101e\u102c\u1038\u1031\u103b\u1015\u102c\u103b\u1001\u1004\u1039\u1038\u104a\u1031\u1014\u102c\u1000\u1039\u1000\u103c\u101a\u1039\u1010\u103c\u1004\u1039 \u1021\u1010\u1004\u1039\u1038\u1031\u103b\u1015\u102c\u103b\u1001\u1004\u1039\u1038\u104a\u1010\u101b\u102c\u1038\u101e\u1005\u1039\u1010\u102e\u1011\u103c\u1004\u1039\u101c\u102f\u1015\u1039\u1031\u1006\u102c\u1004\u1039\u103b\u1001\u1004\u1039\u1038\u104a \u1002\u102f\u1014\u1039\u1038\u1031\u1001\u103a\u102c\u103b\u1001\u1004\u1039\u1038\u104a \u1019\u101f\u102f\u1010\u1039\u1019\u1019\u103d\u1014\u1039\u1005\u103c\u1015\u1039\u1005\u103c\u1032\u103b\u1001\u1004\u1039\u1038\u108f\u103d\u1004\u1039\u1037 \u1012\u102f\u1005\u101b\u102d\u102f\u1000\u1039\u1021\u1031\u1015\u102b\u1004\u1039\u1038\u1010\u102d\u102f\u1094\u1000\u102d\u102f \u1005\u103c\u1014\u1039\u1094\u101c\u108a\u1010\u1039\u1015\u102b\u104f\u104b\n\n\u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u1021\u1019\u102d\u1014\u1039\u1094\u1014\u102c\u1001\u1036\u1015\u102b\u104f\u104b\n\n\u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u1021\u102e\u1019\u102c\u1014\u1039\u101e\u1000\u1039\u101d\u1004\u1039\u101a\u102f\u1036\u107e\u1000\u100a\u1039\u1015\u102b\u104f\u104b\n\n\u104e\u1031\u1014\u102c\u1000\u1039 \u1021\u101c\u1085\u102c\u101f\u1039\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1019\u103d\u1010\u1005\u1039\u1015\u102b\u1038 \u1021\u103b\u1001\u102c\u1038\u1001\u101d\u1015\u1039\u1000\u102d\u102f\u1038\u1000\u103c\u101a\u1039\u103b\u1001\u1004\u1039\u1038 \u1001\u1036\u1011\u102d\u102f\u1000\u1039\u1031\u101e\u102c\u1021\u101b\u103d\u1004\u1039\u1019\u101b\u103d\u102d\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u108f\u103d\u1004\u1039\u1037 \u1010\u1019\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u102f\u101f\u1019\u107c\u1012\u1039\u101e\u1001\u1004\u1039(\u1006\u103c)\u101e\u100a\u1039 \u1021\u101c\u1085\u102c\u101f\u1039\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u104f \u101b\u1005\u1030\u101c\u1039\u1010\u1019\u1014\u1039\u1031\u1010\u102c\u1039\u103b\u1016\u1005\u1039\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1000\u102d\u102f\u101c\u100a\u1039\u1038 \u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038 \u1016\u103c\u1004\u1039\u1037\u101f\u1031\u103b\u1015\u102c\u1006\u102d\u102f\u1015\u102b\u104f\u104b");
		
		// MediaPlayer.create loads and prepares the raw clip synchronously. The player can
		// therefore be started by the toggle without a separate prepare call.
		mediaPlayer= MediaPlayer.create(getApplicationContext(), R.raw.kalama_05);
		// A clip that plays to its end shows the play icon again.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer _mediaPlayer) {
				imageview5.setImageResource(R.drawable.ic_play_circle_outline_black);
			}
		});
		
		// All four text views here use the fonts/zawgyi.ttf asset: textview1_mm and textview9 in
		// BOLD, and textview10 and textview6_mm in NORMAL.
		textview1_mm.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/zawgyi.ttf"), Typeface.BOLD);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/zawgyi.ttf"), Typeface.BOLD);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview6_mm.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/zawgyi.ttf"), Typeface.NORMAL);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled; the call only forwards to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources. Any later call on this MediaPlayer is invalid, so
		// nothing may use it after onDestroy.
		mediaPlayer.release();
	}
	
	@Override
	public void onBackPressed() {
		
		// Pauses and resets the icon, then finish() closes this screen, and onDestroy later
		// releases the player. Unlike the click handlers, this path pauses without first checking
		// isPlaying.
		mediaPlayer.pause();
		imageview5.setImageResource(R.drawable.ic_play_circle_outline_black);
		finish();
		
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x then y, measured in window pixels;
		// this method returns index 0.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// This uses the same window-coordinate lookup as getLocationX, but returns index 1, the y
		// coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Returns a value in the inclusive range _min to _max. For example, with _min 1 and _max
		// 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to 6. If _max is below _min, the bound
		// is zero or negative and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// The sparse array can keep unchecked positions with the value false, so only keys whose
		// value is true are collected. For example, entries {0:true, 3:false, 5:true} yield [0.0,
		// 5.0], with the positions widened to double.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts _input density-independent pixels to pixels using the current display metrics.
		// At density 2.0, an input of 16 becomes 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Returns the full display width in pixels, taken from the resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Returns the display height in pixels from the same display metrics as
		// getDisplayWidthPixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
