/*
 * Shows a second text page with its own audio clip, built the same way as the first. onCreate
 * inflates the layout, wires the views and the play/pause button, then sets the text and typefaces
 * and creates the player that the button and the completion listener share. onDestroy releases
 * that player, and the deprecated methods are general view, display and random-number helpers.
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

public class Five_2Activity extends AppCompatActivity {
	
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
	 * Stays null until initializeLogic runs. The button, the completion listener and onDestroy all
	 * rely on it being set by then.
	 */
	private MediaPlayer mediaPlayer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be set before initialize looks up views. The steps after it run in
		// this order because initializeLogic uses the fields that initialize fills.
		setContentView(R.layout.five_2);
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
		
		// The player is created only after this listener is attached. Clicks cannot arrive until
		// onCreate returns, so the player already exists when this runs.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The choice comes from the player's live state. After the clip ends, isPlaying is
				// false, so a tap calls start(), which plays the clip again from the start.
				if (mediaPlayer.isPlaying()) {
					if (mediaPlayer.isPlaying()) {
						mediaPlayer.pause();
					}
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
		// Only textview4 gets literal text on this page; the other text views keep whatever text
		// the layout gives them.
		textview4.setText("{\u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039}\n\n\u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u1010\u102d\u102f\u1094\u1021\u1016\u102d\u102f\u1094 \u1024 \u1021\u1005\u102e\u1038\u1021\u1014\u1004\u1039\u1038\u1000\u102d\u102f \u108f\u102d\u102f\u1004\u1039\u1014\u1004\u1039\u1038\u1031\u1005\u1031\u1010\u102c\u1039\u1019\u1030\u1001\u1032\u1037\u1031\u101e\u102c\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u101e\u100a\u1039 \u1005\u1004\u1039\u107e\u1000\u101a\u1039\u101e\u1014\u1039\u1094\u101b\u103d\u1004\u1039\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1015\u102b\u104f\u104b\n\n\u1021\u1019\u103d\u1014\u1039\u1005\u1004\u1039\u1005\u1005\u1039\u1031\u101e\u102c\u1039\u1000\u102c\u1038 \u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u1010\u102d\u102f\u1094\u101e\u100a\u1039 \u1024\u1021\u1005\u102e\u1038\u1021\u1014\u1004\u1039\u1038\u1000\u102d\u102f \u108f\u102d\u102f\u1004\u1039\u1014\u1004\u1039\u1038\u1001\u1032\u1037\u107e\u1000\u101e\u1030\u1019\u103a\u102c\u1038\u1019\u101f\u102f\u1010\u1039\u1001\u1032\u1037\u1031\u1015\u104b\n\n\u104e\u1021\u103b\u1015\u1004\u1039 \u1027\u1000\u1014\u1039\u1019\u101c\u103c\u1032 \u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u1010\u102d\u102f\u1094\u101e\u100a\u1039 \u1019\u102d\u1019\u102d\u1021\u102c\u1038\u1016\u1014\u1039\u1006\u1004\u1039\u1038\u1031\u1019\u103c\u1038\u103b\u1019\u1034\u1001\u1032\u1037\u1031\u1010\u102c\u1039\u1019\u1030\u1031\u101e\u102c \u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1011\u1036\u1031\u1010\u102c\u1039\u1015\u102b\u1038\u101e\u102d\u102f\u1094 \u1021\u1019\u103d\u1014\u1039\u1015\u1004\u1039 \u103b\u1015\u1014\u1039\u101e\u103c\u102c\u1038\u107e\u1000\u1021\u1036\u1037\u1031\u101e\u102c\u101e\u1030\u1019\u103a\u102c\u1038\u1015\u1004\u1039 \u103b\u1016\u1005\u1039\u107e\u1000\u1031\u1015\u101e\u1010\u100a\u1039\u1038\u104b\n");
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL); //myanmar font
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		
		// create returns an already prepared player, or null if the raw clip cannot be loaded, so
		// this resource must be playable.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.five_two);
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
		// Forwards to the superclass without handling any result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources; the player must not be used after this call.
		mediaPlayer.release();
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
		// The range is inclusive at both ends, for example min 0 and max 2 returns 0, 1 or 2. The
		// call throws when the computed width is below 1.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only entries marked true are added, and each key (a list position) is stored as a
		// double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Multiplies by the display density, for example 10 at a density of 3.0 gives 30.0.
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
