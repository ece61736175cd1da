package com.dranonor.handbook;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stands in for the screens whose own texts and audio are lost: shows the string extra "aa" of the
 * intent that started it, the title of the tapped list row, in the bundled Zawgyi font.
 */
public class DetailActivity extends AppCompatActivity {
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.detail);
		// This runs after setContentView because findViewById finds nothing before the layout is
		// set. initializeLogic comes after because it uses textview1.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// An intent without the extra "aa" gives null here.
		textview1.setText(getIntent().getStringExtra("aa"));
		// createFromAsset throws if the font file is missing from assets.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf"), Typeface.NORMAL);
	}
}
