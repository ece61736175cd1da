/*
 * Shows one screen with an Arabic text in one asset font and two other text views in a second
 * asset font. It plays a bundled audio clip, using imageview1 as a play/pause toggle. The
 * mediaPlayer field is shared by the click listener, the completion listener, onBackPressed and
 * onDestroy. It is created in initializeLogic and released in onDestroy. The icon on imageview1
 * tracks playback: it shows pause while the clip plays, and play after a pause, after the clip
 * ends, or on a back press. The deprecated helpers are not called within this class.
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

public class DuaQunoothActivity extends AppCompatActivity {
	
	
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private TextView textview1;
	private ScrollView vscroll1;
	private LinearLayout linear7;
	private TextView textview3;
	private LinearLayout linear6;
	private TextView textview2;
	private ImageView imageview1;
	
	private MediaPlayer mediaPlayer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dua_qunooth);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		textview1 = findViewById(R.id.textview1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear7 = findViewById(R.id.linear7);
		textview3 = findViewById(R.id.textview3);
		linear6 = findViewById(R.id.linear6);
		textview2 = findViewById(R.id.textview2);
		imageview1 = findViewById(R.id.imageview1);
		
		// toggles audio playback and the play/pause icon
		 imageview1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    // The state is read at tap time. If the clip is playing, it is paused and the
                    // play icon is shown. Otherwise start resumes the clip (or plays it again
                    // after it has completed) and the pause icon is shown.
                    if(mediaPlayer.isPlaying()) {
                        if (mediaPlayer.isPlaying()){
                            mediaPlayer.pause();
                        }
                        imageview1.setImageResource(R.drawable.ic_play_circle_outline_white);
                    } else {
                        mediaPlayer.start();
                        imageview1.setImageResource(R.drawable.ic_pause_circle_outline_white);
                    }
                }
        });
	}
	
	/**
	 * Fonts and text are applied first; the player and its completion listener are set up last.
	 */
	private void initializeLogic() {
		// set arabic text
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arbicfont.ttf"), Typeface.NORMAL);
		// A typeface applies to whatever text the view shows, so the order of this call and
		// setTypeface does not matter.
		textview3.setText("\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0646\u0627 \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0643\u064e \u0648\u064e\u0646\u064e\u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0646\u064f\u062b\u0652\u0646\u0650\u0626\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u062e\u064e\u064a\u0652\u0631\u064e \u0648\u064e\u0646\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0644\u064e\u0639\u064f \u0648\u064e\u0646\u064e\u062a\u0652\u0631\u064f\u0643\u064f \u0645\u064e\u0646\u0652 \u0626\u0651\u064e\u0641\u0652\u062c\u064f\u0631\u064f\u0643\u064e \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0646\u064f\u0635\u064e\u0644\u0651\u0650\u0626 \u0648\u064e\u0646\u064e\u0633\u0652\u062c\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0646\u064e\u0633\u0652\u0639\u0623\u0626 \u0648\u064e\u0646\u064e\u062d\u0652\u0641\u0650\u062f\u064f \u0648\u064e\u0646\u064e\u0631\u0652\u062c\u064f\u0648 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0634\u0622\u0626 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0625\u0650\u0646\u0651\u064e \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0628\u0650\u0627\u0644\u0643\u064f\u0641\u0651\u064e\u0627\u0631\u0650 \u0645\u064f\u0644\u0652\u062d\u064e\u0642\u064c");
		
		// set normal text
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		// Only the typeface of textview1 and textview2 changes here; this class never sets their
		// text.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		
		// Created after the click listener is registered but before any user tap can arrive, so
		// the listener sees a player. onDestroy releases it.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dua_qnooth);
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
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Release runs after super.onDestroy. Calling state methods such as isPlaying on a
		// released MediaPlayer throws IllegalStateException.
		mediaPlayer.release();
	}

	@Override
	public void onBackPressed() {
		// A back press pauses the clip if it is playing, resets the icon and finishes the
		// activity. The player itself is released later, in onDestroy.
		if(mediaPlayer.isPlaying()) {
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
				finish();
			}
		}
		// The icon is reset whether or not the clip was playing, so the screen always ends in the
		// play state.
		imageview1.setImageResource(R.drawable.ic_play_circle_outline_white);
		finish();
	}

	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		// The result is inclusive of both ends, for example 1 to 6 gives nextInt(6)+1. This needs
		// _max ≥ _min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only positions whose checked value is true are collected, each returned as a Double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales dp by the display density, for example 8 dp at density 3.0 gives 24.0 pixels.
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
	
}
