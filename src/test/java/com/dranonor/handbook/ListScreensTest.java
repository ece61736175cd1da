/*
 * Robolectric tests for the daily dua list and the 99 names list, both built around listview1.
 * They check each list's row count, then tap chosen rows and read the started intent from the
 * list's shadow. When the target is a DetailActivity, they replay that intent to check the new
 * screen shows the row's title.
 */
package com.dranonor.handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The daily dua list and the 99 names list: their rows, and the screen that a tap on a row opens
 * with the row's title.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
	
	@Test
	public void dailyDuaRowOpensItsScreenWithItsTitle() {
		Activity _list = Robolectric.buildActivity(DailyWorkDuaMainActivity.class).setup().get();
		ListView _rows = _list.findViewById(R.id.listview1);
		// Row positions are zero-based: position 0 opens OneOneActivity and 3 opens
		// OneFourActivity.
		assertEquals(10, _rows.getAdapter().getCount());
		assertTapOpens(_list, _rows, 0, OneOneActivity.class);
		assertTapOpens(_list, _rows, 3, OneFourActivity.class);
	}
	
	@Test
	public void namesRowOpensItsScreenWithItsTextAndLongPressOpensNothing() {
		Activity _list = Robolectric.buildActivity(Names_99UpdateActivity.class).setup().get();
		ListView _rows = _list.findViewById(R.id.listview1);
		// A name's number is its position plus one, for example position 98 opens Name_99Activity.
		assertEquals(99, _rows.getAdapter().getCount());
		assertTapOpens(_list, _rows, 1, Name_2Activity.class);
		assertTapOpens(_list, _rows, 98, Name_99Activity.class);
		// Long-press on row 5 must report the press as handled (true) while starting nothing. The
		// earlier taps' intents were already taken off the shadow, so null here means none came
		// from this press.
		assertTrue(_rows.getOnItemLongClickListener().onItemLongClick(_rows, null, 5, 5));
		assertNull(shadowOf(_list).getNextStartedActivity());
	}
	
	/** Taps row _position and checks that it starts _screen; a DetailActivity shows the row's title. */
	private void assertTapOpens(Activity _list, ListView _rows, int _position, Class<? extends Activity> _screen) {
		// Passes a null view and uses the position as the row id.
		_rows.performItemClick(null, _position, _position);
		Intent _started = shadowOf(_list).getNextStartedActivity();
		assertEquals(_screen.getName(), _started.getComponent().getClassName());
		// Each adapter item is a map, and its "aa" key is also the extra key DetailActivity reads.
		String _title = ((HashMap<?, ?>) _rows.getAdapter().getItem(_position)).get("aa").toString();
		TextView _row = _rows.getAdapter().getView(_position, null, _rows).findViewById(R.id.textview1);
		assertEquals(_title, _row.getText().toString());
		// Screens that are not DetailActivity subclasses are checked only for which class was
		// started.
		if (DetailActivity.class.isAssignableFrom(_screen)) {
			// Builds the screen from the recorded intent, so it receives the same extras the list
			// sent.
			Activity _detail = Robolectric.buildActivity(_screen, _started).setup().get();
			assertEquals(_title, ((TextView) _detail.findViewById(R.id.textview1)).getText().toString());
		}
	}
}
