package com.dranonor.handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test helper: registers the app's clips with the shadow player, which stands in for the device's
 * decoder, and checks a screen's play button against its player.
 */
final class Clips {
	
	private Clips() {
	}
	
	static void register() {
		for (int _clip : new int[] {R.raw.dua_qnooth, R.raw.five_one, R.raw.five_two, R.raw.kalama_04, R.raw.kalama_05, R.raw.one_four, R.raw.one_night, R.raw.three_five, R.raw.three_eight}) {
			// The shadow player only accepts data sources registered here, keyed by this exact
			// resource URI form. Each clip gets a 1000 ms duration and no preparation delay.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.dranonor.handbook/" + _clip), new ShadowMediaPlayer.MediaInfo(1000, 0));
		}
	}
	
	/** The screen's player, kept in its field mediaPlayer. */
	static MediaPlayer player(Activity _screen) {
		// This reads the field by name, so renaming mediaPlayer in a screen breaks every clip
		// test.
		return ReflectionHelpers.getField(_screen, "mediaPlayer");
	}
	
	/** The drawable resource that the ImageView _id of _screen shows. */
	static int icon(Activity _screen, int _id) {
		Drawable _drawable = ((ImageView) _screen.findViewById(_id)).getDrawable();
		return shadowOf(_drawable).getCreatedFromResId();
	}
	
	/** Two taps on _button of _screen play, showing _pause, then pause, showing _play. */
	static void assertToggles(Activity _screen, int _button, int _play, int _pause) {
		// The player is read before the first tap, so the checks fail if a tap swaps in a new
		// player.
		MediaPlayer _player = player(_screen);
		_screen.findViewById(_button).performClick();
		assertTrue(_player.isPlaying());
		assertEquals(_pause, icon(_screen, _button));
		_screen.findViewById(_button).performClick();
		assertFalse(_player.isPlaying());
		assertEquals(_play, icon(_screen, _button));
	}
	
	/** Back while the clip plays pauses it, shows _play on _button and finishes _screen. */
	static void assertBackPauses(Activity _screen, int _button, int _play) {
		MediaPlayer _player = player(_screen);
		_screen.findViewById(_button).performClick();
		assertTrue(_player.isPlaying());
		// This calls the activity's back handler directly, with no key event.
		_screen.onBackPressed();
		assertFalse(_player.isPlaying());
		assertEquals(_play, icon(_screen, _button));
		assertTrue(_screen.isFinishing());
	}
	
	/** Leaving _screen while its clip plays releases its player. */
	static void assertLeavingReleases(Class<? extends Activity> _screen, int _button) {
		// setup() runs the screen through create, start and resume before the tap.
		ActivityController<? extends Activity> _controller = Robolectric.buildActivity(_screen).setup();
		MediaPlayer _player = player(_controller.get());
		_controller.get().findViewById(_button).performClick();
		_controller.pause().stop().destroy();
		// END is the state the shadow player reaches only after release(). The screen name is the
		// failure message.
		assertEquals(_screen.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(_player).getState());
	}
}
