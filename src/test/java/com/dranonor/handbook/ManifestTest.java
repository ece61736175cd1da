/*
 * The test asks the package manager which of this app's activities answer a MAIN intent in the
 * LAUNCHER category. It then compares their class names with eight expected screens.
 */
package com.dranonor.handbook;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The manifest's MAIN/LAUNCHER entries are the app's starts: the eight screens that no screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	
	@Test
	public void launcherEntriesAreTheEightStartScreens() {
		// setPackage limits the query to this app's own activities.
		Intent _launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.dranonor.handbook");
		Set<String> _names = new HashSet<>();
		for (ResolveInfo _info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(_launcher, 0)) {
			_names.add(_info.activityInfo.name);
		}
		Set<String> _expected = new HashSet<>();
		for (Class<?> _c : Arrays.asList(DailyWorkDuaMainActivity.class, Names_99UpdateActivity.class, DuaQunoothActivity.class, Five_1Activity.class, Five_2Activity.class, Three_5Activity.class, Three_8Activity.class, Kalama04Activity.class)) {
			_expected.add(_c.getName());
		}
		// Set equality fails on a missing entry as well as on an extra one; duplicate names
		// collapse.
		assertEquals(_expected, _names);
	}
}
