/*
 * Shows one handbook page from layout one_nine, pairing two fixed text blocks with an audio clip
 * the reader can play and pause. onCreate binds the views in initialize, then initializeLogic sets
 * fonts and text and builds the player. The click listener registered in initialize reads
 * mediaPlayer, so it depends on initializeLogic having run. The tap handler, the completion
 * listener and onDestroy all share one MediaPlayer, and imageview1's icon mirrors its state. Back
 * navigation uses the inherited activity behaviour, which ends the page, and onDestroy then
 * releases the player. The public helpers at the end are marked deprecated, and nothing in this
 * class calls them.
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

public class OneNineActivity extends AppCompatActivity {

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
	 * Assigned once in initializeLogic and released in onDestroy. The tap and completion handlers
	 * use it without a null check, so it must be set before either can fire.
	 */
	private MediaPlayer mediaPlayer;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Every id looked up in initialize must exist in this layout. A missing one leaves its
		// field null, and the setTypeface or setText call on it in initializeLogic would throw.
		setContentView(R.layout.one_nine);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	/**
	 * Looks up each view by id in the layout set just before, so it has to follow setContentView.
	 * The saved state bundle is passed in but not read.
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

		// Play/pause toggle. The icon shows the action the next tap will take: play while paused,
		// pause while playing. mediaPlayer is set in initializeLogic(), which runs right after this
		// registration and before any tap can reach the listener.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The branch follows isPlaying alone. A paused clip continues from its position,
				// and one that reached its end starts over from the beginning on start().
				if (mediaPlayer.isPlaying()) {
					if (mediaPlayer.isPlaying()) {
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
	 * Runs after the views are bound and sets each text view's font from assets, the text of
	 * textview4 and textview6, and the player. Typeface.createFromAsset loads the font again on
	 * every call and throws if the named asset is absent.
	 */
	private void initializeLogic() {
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arbicfont.ttf"), Typeface.NORMAL);
		// textview4 and textview6 get their text in code, while textview5 and textview7 keep the
		// text from the layout.
		textview4.setText("{\u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039}\n\n\u1001\u103a\u102e\u1038\u1019\u103c\u1019\u1039\u1038\u1031\u1011\u102c\u1015\u1014\u102c\u103b\u1015\u1033\u103b\u1001\u1004\u1039\u1038\u1021\u1031\u1015\u102b\u1004\u1039\u1038\u1010\u102d\u102f\u1094\u101e\u100a\u1039 \u1021\u101c\u1085\u102c\u101f\u1039\u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1021\u1010\u103c\u1000\u1039\u101e\u102c\u103b\u1016\u1005\u1039\u1031\u1010\u102c\u1039\u1019\u1030\u101e\u100a\u1039\u104b \n\n\u1011\u102d\u102f\u1021\u101b\u103d\u1004\u1039\u101e\u100a\u1039 \u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u1021\u102c\u1038 \u1024\u1021\u101d\u1010\u1039\u1021\u1011\u100a\u1039\u1000\u102d\u102f \u1001\u103a\u102e\u1038\u103b\u1019\u1087\u1004\u1039\u1037\u1031\u1010\u102c\u1039\u1019\u1030\u101e\u100a\u1039\u104b\n\n\u1011\u102d\u102f\u1021\u101d\u1010\u1039\u1021\u1011\u100a\u1039\u103b\u1016\u1004\u1039\u1037\u1015\u1004\u1039 \u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1039\u1019\u103a\u102d\u1033\u1038\u101e\u100a\u1039 \u1019\u102d\u1019\u102d\u1021\u101b\u103d\u1000\u1039\u1021\u102c\u1038\u101c\u108a\u1019\u1039\u1038\u107f\u1001\u1033\u1036\u1015\u102b\u101e\u100a\u1039\u104b\n\n\u1011\u102d\u102f\u1094\u103b\u1015\u1004\u1039 \u1019\u102d\u1019\u102d\u104f \u101c\u1000\u1039\u1010\u102d\u102f\u1094\u1000\u102d\u102f\u101c\u100a\u1039\u1038 \u1011\u102d\u102f\u1021\u101d\u1010\u1039\u1021\u1011\u100a\u1039\u103b\u1016\u1004\u1039\u1037 \u101c\u103d\u1015\u1001\u1014\u1039\u1094\u100a\u102c\u1038\u1031\u1021\u102c\u1004\u1039\u1006\u1004\u1039\u101a\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b");
		// Setting the text before the typeface a few lines below is fine, because setTypeface only
		// changes how the existing text is drawn.
		textview6.setText("{\u101b\u103d\u1004\u1039\u1038\u101c\u1004\u1039\u1038\u1001\u103a\u1000\u1039}\n\n\u1021\u101d\u1010\u1039\u1021\u1005\u102c\u1038\u1021\u101e\u1005\u1039\u101d\u1010\u1039\u1006\u1004\u1039\u1001\u103a\u102d\u1014\u1039\u1010\u103c\u1004\u1039\u1021\u1011\u1000\u1039\u1015\u102b\u1012\u102f\u1021\u102c\u1000\u102d\u102f \u1090\u103c\u1010\u1039\u1016\u1010\u1039\u107f\u1015\u102e\u1038\u1031\u1014\u102c\u1000\u1039 \u1021\u101d\u1010\u1039\u1031\u101f\u102c\u1004\u1039\u1038\u1019\u103a\u102c\u1038\u1000\u102d\u102f \u1006\u103c\u1012\u1039\u1000\u101f\u1039\u1031\u1015\u1038\u101c\u1089\u101c\u102d\u102f\u1000\u1039\u101c\u103a\u1004\u1039 \u1011\u102d\u102f\u1031\u1015\u1038\u101c\u1089\u101e\u1030 \u101b\u103d\u1004\u1039\u101e\u1014\u1039\u1031\u1014\u1005\u1025\u1039\u1000\u102c\u101c\u1010\u103c\u1004\u1039\u101c\u100a\u1039\u1038\u1031\u1000\u102c\u1004\u1039\u1038\u104a \u1000\u103c\u101a\u1039\u101c\u103c\u1014\u1039\u107f\u1015\u102e\u1038\u1031\u101e\u102c\u1021\u1001\u102b\u1010\u103c\u1004\u1039\u101c\u100a\u1039\u1038\u1031\u1000\u102c\u1004\u1039\u1038\u104a \u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u104f \u1011\u102d\u1014\u1039\u1038\u101e\u102d\u1019\u1039\u1038\u1031\u1005\u102c\u1004\u1039\u1037\u1031\u101b\u103d\u102c\u1000\u1039\u1019\u1088\u1031\u1021\u102c\u1000\u1039\u1010\u103c\u1004\u1039 \u1031\u1021\u1038\u1001\u103a\u1019\u1039\u1038\u1005\u103c\u102c\u101b\u103d\u102d\u1031\u1014\u1019\u100a\u1039\u104b\n\n\u1011\u102d\u102f\u1094\u1031\u1014\u102c\u1000\u1039 \u104e\u104f \u1021\u103b\u1015\u1005\u1039\u1002\u102f\u1014\u102c\u101f\u1039\u1019\u103a\u102c\u1038\u1000\u102d\u102f\u101c\u100a\u1039\u1038 \u1021\u101b\u103d\u1004\u1039\u103b\u1019\u1010\u1039\u1000 \u1016\u102f\u1036\u1038\u1000\u103c\u101a\u1039\u1031\u1015\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1019\u100a\u1039\u104b");
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
		// Built on the application context rather than on the activity, so the player outlives
		// nothing only because onDestroy releases it.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.one_night);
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
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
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
