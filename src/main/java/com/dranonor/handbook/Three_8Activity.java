/*
 * Displays one text page with an audio clip from three_eight, which a single image toggles between
 * play and pause. onCreate inflates layout three_8, then initialize binds the views and attaches
 * the click handlers, then initializeLogic applies fonts and text and creates the MediaPlayer with
 * its completion listener. The tap handler and the completion listener share the player and
 * imageview1 to keep the icon matched to playback, and onDestroy releases the player. The helper
 * methods at the end stand alone and read no field of the activity.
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
 * The only state is the view references and one MediaPlayer. Nothing is saved to the Bundle, so a
 * recreated activity starts the clip from its beginning.
 */
public class Three_8Activity extends AppCompatActivity {
	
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
	 * Null until initializeLogic runs. After that, the tap handler, the completion listener and
	 * onDestroy use it.
	 */
	private MediaPlayer mediaPlayer;
	private ImageView imageview1;
	
	/**
	 * setContentView must come first so that findViewById in initialize finds the views.
	 * initializeLogic must come last because it dereferences the bound fields.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.three_8);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each lookup returns null if three_8 lacks that id, and the failure only surfaces when the
	 * field is first used.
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
		
		// The handler is empty, but setting any listener makes linear2 clickable. Taps on it are
		// therefore consumed and change nothing.
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// The toggle depends on mediaPlayer being assigned in initializeLogic before any tap. A null
		// result from MediaPlayer.create surfaces here as an exception.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// When playback completes, isPlaying becomes false and the completion listener
				// shows the play icon. The next tap then restarts the track from the start.
				if (mediaPlayer.isPlaying()) {
					if (mediaPlayer.isPlaying()) {
						mediaPlayer.pause();
					}
					// After a pause, the next tap falls into the else branch, and start resumes
					// from the paused position.
					imageview1.setImageResource(R.drawable.ic_play_circle_outline_white);
				}
				else {
					mediaPlayer.start();
					imageview1.setImageResource(R.drawable.ic_pause_circle_outline_white);
				}
			}
		});
	}
	
	/**
	 * Each createFromAsset call reads the font asset anew. A missing file makes it throw and
	 * aborts onCreate.
	 */
	private void initializeLogic() {
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arbicfont.ttf"), Typeface.NORMAL);
		// Only textview4 gets text here. textview1, textview2, textview5, textview6 and textview7
		// receive only typefaces.
		textview4.setText("{\u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039}\n\n\u1021\u101c\u1085\u102c\u101f\u1039\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u101e\u100a\u1039\u1005\u1004\u1039\u107e\u1000\u101a\u1039\u101e\u1014\u1039\u1094\u101b\u103d\u1004\u1039\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1015\u102b\u104f\u104b\n\n\u1001\u103a\u102e\u1038\u1019\u103c\u1019\u1039\u1038\u1031\u1011\u102c\u1015\u1014\u102c\u103b\u1015\u1033\u103b\u1001\u1004\u1039\u1038\u1000\u102d\u102f\u101c\u100a\u1039\u1038 \u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u101e\u102c\u101c\u103d\u103a\u1004\u1039\u1001\u1036\u1011\u102d\u102f\u1000\u1039\u1031\u1010\u102c\u1039\u1019\u1030\u104f\u104b\n\n\u1021\u102d\u102f-\u1021\u101c\u1085\u102c\u101f\u1039\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u104a \u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u101e\u100a\u1039\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u104f \u101e\u1014\u1039\u1037\u101b\u103d\u1004\u1039\u1038\u1005\u1004\u1039\u107e\u1000\u101a\u1039\u1019\u1088\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1000\u102d\u102f \u1081\u1019\u103c\u1000\u1039\u1006\u102d\u102f\u1015\u102b\u104f\u104b\n\n\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1021\u102c\u1038 \u1001\u103a\u102e\u1038\u1019\u103c\u1019\u1039\u1038\u1031\u1011\u102c\u1015\u1014\u102c\u103b\u1015\u1033\u1015\u102b\u104f\u104b\n\n\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1019\u103d\u1010\u1005\u1039\u1015\u102b\u1038 \u1021\u103b\u1001\u102c\u1038\u1001\u101d\u1015\u1039\u1000\u102d\u102f\u1038\u1000\u103c\u101a\u1039\u101b\u102c\u1019\u101b\u103d\u102d\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1000\u102d\u102f \u101e\u1000\u1039\u1031\u101e\u1001\u1036\u1015\u102b\u104f\u104b\n\n\u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u101e\u100a\u1039 \u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1011\u1036\u1031\u1010\u102c\u1039\u1015\u102b\u1038\u1010\u103c\u1004\u1039 \u101c\u103c\u1010\u1039\u107f\u1004\u102d\u1019\u1039\u1038\u1001\u103a\u1019\u1039\u1038\u101e\u102c\u1001\u103c\u1004\u1039\u1037\u1031\u1010\u102c\u1004\u1039\u1038\u1001\u1036\u1015\u102b\u104f\u104b\n\n\u104e\u1021\u103b\u1015\u1004\u1039 \u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u101e\u100a\u1039 \u1021\u101b\u103d\u1004\u1039\u1037\u1011\u1036\u1031\u1010\u102c\u1039\u1015\u102b\u1038\u104c \u101d\u1014\u1039\u1001\u103a\u1031\u1010\u102c\u1004\u1039\u1038\u1015\u1014\u1039\u1015\u102b\u104f\u104b");
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		// The raw resource must match this screen's layout. The player keeps decoder resources
		// until it is released, which onDestroy does when the activity is finished.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.three_eight);
		// A clip that plays to its end shows the play icon again.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer _mediaPlayer) {
				imageview1.setImageResource(R.drawable.ic_play_circle_outline_white);
			}
		});
	}
	
	/**
	 * Simply delegates, because no code in this class starts an activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * The player is released after super.onDestroy and must not be used afterwards.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mediaPlayer.release();
	}
	
	/**
	 * Shows _s as a short Toast through the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns index 0, the x coordinate that getLocationInWindow writes for the view within its
	 * window.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns index 1, the window-relative y coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive range: for _min 1 and _max 6, nextInt(6) gives 0 to 5, plus 1 gives 1 to 6. A
	 * bound of zero or less, when _max is below _min, makes nextInt throw.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only positions whose flag is true, in ascending key order, each converted to a double.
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
	 * Multiplies _input by the display density, so 10 at density 1.5 gives 15.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the resources' DisplayMetrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same DisplayMetrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
