/*
 * Robolectric tests for seven dua screens. Each screen is built through its full start-up, then
 * checked for its opening text and for the white play icon on imageview1. The Clips helpers then
 * drive its player through a play/pause toggle, a back press while playing, and leaving the
 * screen. Clips.register must run before each test so the players these screens create find their
 * clips in the shadow player.
 */
package com.dranonor.handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dua screens: each shows the texts that its code sets, and imageview1 plays and pauses its
 * clip; back on DuaQunooth and OneFour pauses and closes the screen, and leaving releases the
 * player.
 */
@RunWith(RobolectricTestRunner.class)
public class DuaScreensTest {
	
	private static final String ARABIC = "\u0627\u064e\u0644\u0644";
	private static final String BENEFIT = "{\u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039}";
	private static final String STORY = "{\u101b\u103d\u1004\u1039\u1038\u101c\u1004\u1039\u1038\u1001\u103a\u1000\u1039}";
	
	@Before
	public void registerClips() {
		// Registers nine raw clips, each with a 1000 ms duration and no preparation delay.
		Clips.register();
	}
	
	@Test
	public void screensShowTheirTextsAndToggleTheirClips() {
		// open checks the text and the starting icon, then returns the same activity to
		// assertToggles, so both checks run on one instance.
		assertToggles(open(DuaQunoothActivity.class, R.id.textview3, ARABIC));
		assertToggles(open(OneFourActivity.class, R.id.textview4, BENEFIT));
		assertToggles(open(OneNineActivity.class, R.id.textview6, STORY));
		assertToggles(open(Five_1Activity.class, R.id.textview6, STORY));
		assertToggles(open(Five_2Activity.class, R.id.textview4, BENEFIT));
		assertToggles(open(Three_5Activity.class, R.id.textview6, STORY));
		assertToggles(open(Three_8Activity.class, R.id.textview4, BENEFIT));
	}
	
	@Test
	public void backWhilePlayingPausesAndFinishes() {
		// Only these two screens are checked for back; the other five are checked only for
		// toggling and release.
		assertBackPauses(DuaQunoothActivity.class);
		assertBackPauses(OneFourActivity.class);
	}
	
	@Test
	public void leavingReleasesThePlayer() {
		// assertLeavingReleases builds its own fresh instance of each class and ends it with
		// pause, stop and destroy. If one fails, the message names the class by its simple name.
		for (Class<? extends Activity> _screen : Arrays.asList(DuaQunoothActivity.class, OneFourActivity.class, OneNineActivity.class, Five_1Activity.class, Five_2Activity.class, Three_5Activity.class, Three_8Activity.class)) {
			Clips.assertLeavingReleases(_screen, R.id.imageview1);
		}
	}
	
	/**
	 * setup() takes the screen through create, start and resume before any check runs.
	 */
	private Activity open(Class<? extends Activity> _screen, int _text, String _start) {
		Activity _activity = Robolectric.buildActivity(_screen).setup().get();
		assertTrue(_screen.getSimpleName(), ((TextView) _activity.findViewById(_text)).getText().toString().startsWith(_start));
		assertEquals(R.drawable.ic_play_circle_outline_white, Clips.icon(_activity, R.id.imageview1));
		return _activity;
	}
	
	private void assertToggles(Activity _activity) {
		Clips.assertToggles(_activity, R.id.imageview1, R.drawable.ic_play_circle_outline_white, R.drawable.ic_pause_circle_outline_white);
	}
	
	private void assertBackPauses(Class<? extends Activity> _screen) {
		// Builds a fresh instance, so its player starts from the state the screen sets up rather
		// than from an earlier toggle.
		Clips.assertBackPauses(Robolectric.buildActivity(_screen).setup().get(), R.id.imageview1, R.drawable.ic_play_circle_outline_white);
	}
}
