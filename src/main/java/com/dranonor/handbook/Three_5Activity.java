/*
 * Displays one page of fixed text in custom fonts, next to an audio clip that a single image
 * toggles between play and pause. onCreate inflates layout three_5, then initialize binds the
 * views and attaches the tap handler, then initializeLogic sets fonts and text, creates the
 * MediaPlayer and hooks up its completion listener. The tap handler and the completion listener
 * share the player and imageview1 and keep the icon in step with playback. onDestroy releases the
 * player. The public helpers at the end are self-contained conversions and queries that read no
 * field of the activity.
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

/**
 * Shows one text page with an audio track that a single image button plays and pauses. The player
 * is created in initializeLogic and released in onDestroy.
 */
public class Three_5Activity extends AppCompatActivity {
	
	/**
	 * initialize fills these view fields once, and they are kept for the screen's lifetime. Of the
	 * view fields, only the text views and imageview1 are read again, in initializeLogic and the
	 * listeners.
	 */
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
	/**
	 * Owned by this activity. It is null until initializeLogic assigns it, is then used by both
	 * listeners, and is released in onDestroy.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Serves as both the play/pause button and its state indicator. The tap handler and the
	 * completion listener both swap its drawable.
	 */
	private ImageView imageview1;
	
	/**
	 * The order matters: setContentView must inflate three_5 before findViewById can return views,
	 * and initialize must bind the text views and imageview1 before initializeLogic dereferences
	 * them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.three_5);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field by id from the inflated layout. If an id is absent from three_5,
	 * findViewById returns null, and the failure only shows later, when that field is first used.
	 */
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
		
		// The click handler reads mediaPlayer, which is only assigned later in initializeLogic. This
		// works because clicks cannot arrive before onCreate returns. If MediaPlayer.create fails it
		// returns null, and the first tap then throws.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A tap during playback pauses the clip and shows the play icon. start on a paused
				// player resumes from the paused position, so the next tap continues rather than
				// restarts.
				if (mediaPlayer.isPlaying()) {
					if (mediaPlayer.isPlaying()) {
						mediaPlayer.pause();
					}
					imageview1.setImageResource(R.drawable.ic_play_circle_outline_white);
				}
				else {
					// After the track finishes, isPlaying is false and the completion listener
					// shows the play icon. The next tap goes through this branch and starts
					// playback again from the beginning.
					mediaPlayer.start();
					imageview1.setImageResource(R.drawable.ic_pause_circle_outline_white);
				}
			}
		});
	}
	
	/**
	 * Runs once per creation, after initialize. Each createFromAsset call loads the font file
	 * again. A missing asset makes it throw, which aborts onCreate.
	 */
	private void initializeLogic() {
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arbicfont.ttf"), Typeface.NORMAL);
		// Only textview4 and textview6 get their text from literals here. textview1, textview2,
		// textview5 and textview7 receive only a typeface.
		textview4.setText("{\u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039}\n\n\u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u101e\u100a\u1039\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1019\u103d\u101c\u103c\u1032\u104d\u1021\u103b\u1001\u102c\u1038\u1001\u101d\u1015\u1039\u1000\u102d\u102f\u1038\u1000\u103c\u101a\u1039\u103b\u1001\u1004\u1039\u1038\u1001\u1036\u1011\u102d\u102f\u1000\u1039\u101e\u1030\u1019\u101b\u103d\u102d\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1000\u102d\u102f \u101e\u1000\u1039\u1031\u101e\u1001\u1036\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b\n\n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u101e\u100a\u1039 \u1010\u1005\u1039\u1015\u102b\u1038\u1010\u100a\u1039\u1038\u1010\u100a\u1039\u101b\u103d\u102d\u1031\u1010\u102c\u1039\u1019\u1030\u104f\u104b\n\n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u108f\u103d\u1004\u1039\u1037\u1019\u100a\u1039\u101e\u1030\u1019\u103d\u103a\u1010\u102f\u1016\u1000\u1039\u108f\u102f\u102d\u1004\u1039\u1005\u103c\u1019\u1039\u1038\u1019\u101b\u103d\u102d\u104b\n\n\u104e\u1021\u103b\u1015\u1004\u1039 \u1019\u102f\u101f\u1019\u107c\u1012\u1039(\u1006\u103c)\u101e\u1001\u1004\u1039\u101e\u100a\u1039 \u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u104f \u1017\u108f\u1075\u101f\u1039 \u1021\u1031\u1005\u1031\u1010\u102c\u1039\u108f\u103d\u1004\u1039\u1037 \u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1031\u1005\u101c\u108a\u1010\u1039\u1031\u1010\u102c\u1039\u1019\u1030\u1031\u101e\u102c \u101b\u1005\u1030\u101c\u1039\u1014\u1017\u102e\u1010\u1019\u1014\u1039\u1031\u1010\u102c\u1039\u1010\u1005\u1039\u1015\u102b\u1038\u103b\u1016\u1005\u1039\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1000\u102d\u102f\u101c\u100a\u1039\u1038 \u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038 \u101e\u1000\u1039\u1031\u101e\u1001\u1036\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b\n\n\u1021\u102d\u102f-\u1021\u101b\u103d\u1004\u1039\u104a \u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u1021\u102c\u1038 \u1021\u1019\u103d\u102c\u1038\u101d\u1014\u1039\u1001\u103a\u1031\u1010\u102c\u1004\u1039\u1038\u1015\u1014\u1039\u101e\u1030\u1019\u103a\u102c\u1038\u104a \u104e\u1021\u103b\u1015\u1004\u1039\u101e\u1014\u1039\u1094\u101b\u103d\u1004\u1039\u1038\u1005\u1004\u1039\u107e\u1000\u101a\u1039\u101e\u1030\u1019\u103a\u102c\u1038\u1005\u102c\u101b\u1004\u1039\u1038\u104c\u1015\u102b\u101d\u1004\u1039\u1031\u1005\u1031\u1010\u102c\u1039\u1019\u1030\u1015\u102b\u104b");
		textview6.setText("{\u101b\u103d\u1004\u1039\u1038\u101c\u1004\u1039\u1038\u1001\u103a\u1000\u1039}\n\n\u101d\u102f\u1007\u1030\u103b\u1015\u1033\u107f\u1015\u102e\u1038\u1031\u1014\u102c\u1000\u1039 \u1000\u101c\u102d\u1019\u102c\u101f\u1039\u101b\u103d\u101f\u102c\u1012\u101e\u1039\u1000\u102d\u102f \u1090\u103c\u1010\u1039\u1006\u102d\u102f\u1001\u1032\u1037\u101c\u103d\u103a\u1004\u1039 \u1019\u102f\u1001\u103a\u1027\u1000\u1014\u1039 \u104e\u101e\u1030\u1021\u1016\u102d\u102f\u1094 \u1002\u103a\u108f\u1077\u101e\u1039\u104f\u1010\u1036\u1001\u102b\u1038\u1031\u1015\u102b\u1000\u1039 \u101b\u103d\u1005\u1039\u1031\u1015\u102b\u1000\u1039\u101c\u102f\u1036\u1038\u1015\u103c\u1004\u1039\u1037\u101e\u103c\u102c\u1038\u1031\u1015\u101e\u100a\u1039\u104b\u101e\u102d\u102f\u1094\u101b\u103d\u102d\u101b\u102c \u1019\u102d\u1019\u102d\u1006\u108f\u1075\u101b\u103d\u102d\u1031\u101e\u102c \u1010\u1036\u1001\u102b\u1038\u1031\u1015\u102b\u1000\u1039\u1019\u103d \u1010\u1006\u1004\u1039\u1037 \u1002\u103a\u108f\u1077\u101e\u1039\u101e\u102d\u102f\u1094 \u101d\u1004\u1039\u1031\u101b\u102c\u1000\u1039\u101b\u1031\u1015\u1019\u100a\u1039\u104b\n\n(\u1019\u102f\u1005\u1039\u101c\u1004\u1039\u1019\u1039\u1000\u103a\u1019\u1039\u1038\u104a\u101f\u1012\u102e\u1038\u1005\u1039\u1021\u1019\u103d\u1010\u1039-\u1045\u1045\u1043)\n\n(\u1019\u103c\u1014\u1039\u101e\u1001\u1017\u1039\u1021\u101f\u102c\u1012\u102e\u1038\u1005\u1039\u104a\u103b\u1019\u1014\u1039\u1019\u102c\u103b\u1015\u1014\u1039\u104a\u1005\u102c\u1019\u103a\u1000\u1039\u108f\u103d\u102c-\u1043\u1042\u1046\u104a\u101f\u1012\u102e\u1038\u1005\u1039\u1021\u1019\u103d\u1010\u1039\u1005\u1025\u1039-\u1042\u1044\u1048)");
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		// create returns a player that is already prepared, so the first tap can call start
		// without a separate prepare step.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.three_five);
		// A clip that plays to its end shows the play icon again.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer _mediaPlayer) {
				imageview1.setImageResource(R.drawable.ic_play_circle_outline_white);
			}
		});
	}
	
	/**
	 * Only forwards to the superclass. No code in this class starts an activity for a result, so
	 * no request code is handled.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * super.onDestroy runs first, then the player is released. A released MediaPlayer cannot be
	 * reused, so a recreated activity builds a new one in initializeLogic, and the clip starts
	 * again from the beginning.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mediaPlayer.release();
	}
	
	/**
	 * Displays _s as a Toast of LENGTH_SHORT duration, built with the application context rather
	 * than the activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow writes the view's x offset within its window into index 0 and y into
	 * index 1. This returns the x value.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1, the y offset within the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range _min to _max. nextInt(_max - _min + 1) yields 0 to
	 * _max - _min, and _min is then added. For 3 and 7, nextInt(5) gives 0 to 4, shifted to 3 to
	 * 7. If _max is below _min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects, as doubles, the positions whose stored flag is true, in the SparseBooleanArray's
	 * ascending key order. For flags {1: true, 4: false, 6: true} the result is [1.0, 6.0].
	 * Entries stored as false are skipped.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts _input from density-independent pixels to raw pixels using the display density. At
	 * density 2.0, an input of 16 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels, as reported by the resources' DisplayMetrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels, from the same DisplayMetrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
