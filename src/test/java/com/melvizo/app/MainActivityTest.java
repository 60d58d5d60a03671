/*
 * Robolectric test checking that the package's launch intent targets the main activity, and that
 * the activity resumes with the app name as its title and the app theme applied.
 */
package com.melvizo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensMainActivityUnderAppTheme() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melvizo.app");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so the activity should end in the resumed
		// state.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		TypedValue colorPrimary = new TypedValue();
		// Passing true follows references, so resourceId names the colour resource that the
		// theme's colorPrimary points at.
		activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
		assertEquals(R.color.colorPrimary, colorPrimary.resourceId);
	}
}
