/*
 * Robolectric tests for the two kalima pages with clips, Kalama04Activity and Kalama05Activity. On
 * each page, imageview5 is the black play/pause button, imageview10 opens the previous page and
 * imageview4 opens the next. The tests check that tapping an arrow while the clip plays starts the
 * right page, pauses the clip and restores the play icon, and that back and leaving behave as on
 * the dua screens.
 */
package com.dranonor.handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The kalima pages: imageview5 plays and pauses the clip, each arrow opens its page and pauses the
 * clip with the play icon back on imageview5, back pauses and closes the page, and leaving releases
 * the player.
 */
@RunWith(RobolectricTestRunner.class)
public class KalimaPagesTest {
	
	@Before
	public void registerClips() {
		Clips.register();
	}
	
	@Test
	public void arrowsOpenTheirPagesAndPauseTheClip() {
		// imageview10 steps back (04 to 03, 05 to 04) and imageview4 steps forward (04 to 05, 05
		// to 06).
		assertArrowPauses(Kalama04Activity.class, R.id.imageview10, Kalama03Activity.class);
		assertArrowPauses(Kalama04Activity.class, R.id.imageview4, Kalama05Activity.class);
		assertArrowPauses(Kalama05Activity.class, R.id.imageview10, Kalama04Activity.class);
		assertArrowPauses(Kalama05Activity.class, R.id.imageview4, Kalama06Activity.class);
	}
	
	@Test
	public void playButtonTogglesAndBackPausesAndFinishes() {
		for (Class<? extends Activity> _page : Arrays.asList(Kalama04Activity.class, Kalama05Activity.class)) {
			// One instance serves both checks. After assertToggles the clip is paused again, so
			// the first tap in assertBackPauses starts it anew.
			Activity _activity = Robolectric.buildActivity(_page).setup().get();
			Clips.assertToggles(_activity, R.id.imageview5, R.drawable.ic_play_circle_outline_black, R.drawable.ic_pause_circle_outline_black);
			Clips.assertBackPauses(_activity, R.id.imageview5, R.drawable.ic_play_circle_outline_black);
		}
	}
	
	@Test
	public void leavingReleasesThePlayer() {
		Clips.assertLeavingReleases(Kalama04Activity.class, R.id.imageview5);
		Clips.assertLeavingReleases(Kalama05Activity.class, R.id.imageview5);
	}
	
	private void assertArrowPauses(Class<? extends Activity> _page, int _arrow, Class<? extends Activity> _target) {
		Activity _activity = Robolectric.buildActivity(_page).setup().get();
		MediaPlayer _player = Clips.player(_activity);
		// The clip must be playing before the arrow is tapped; otherwise the pause check below
		// would pass without proving anything.
		_activity.findViewById(R.id.imageview5).performClick();
		assertTrue(_player.isPlaying());
		_activity.findViewById(_arrow).performClick();
		// The shadow records the intent without opening the page, and the target is compared by
		// its full class name.
		assertEquals(_target.getName(), shadowOf(_activity).getNextStartedActivity().getComponent().getClassName());
		assertFalse(_player.isPlaying());
		assertEquals(R.drawable.ic_play_circle_outline_black, Clips.icon(_activity, R.id.imageview5));
		// Whichever arrow was tapped, imageview4 must still show the forward arrow.
		assertEquals(R.drawable.ic_arrow_forward_black, Clips.icon(_activity, R.id.imageview4));
	}
}
