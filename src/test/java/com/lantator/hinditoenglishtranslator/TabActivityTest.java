/*
 * Checks TabActivity under Robolectric: its two tabs, that showAd is false after start, and that
 * Back and Home both close it. Each test drives the activity through a key press or menu item. Two
 * helpers hold the shared checks: one selects a tab and compares its label and target class, and
 * one confirms the activity is finishing with a slide transition.
 */
package com.lantator.hinditoenglishtranslator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabActivityTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh, started activity.
	 */
	TabActivity activity = org.robolectric.Robolectric.setupActivity(TabActivity.class);

	@Test
	public void startShowsTabsAndClearsShowAd() {
		assertTab(0, "Hindi", FLFragment.class);
		assertTab(1, "English", SLFragment.class);
		assertFalse(activity.showAd);
	}

	@Test
	public void backClosesWithSlide() {
		// Keys other than Back must report that they were not handled.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, null));
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertClosedWithSlide();
	}

	@Test
	public void homeClosesWithSlide() {
		activity.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
		assertClosedWithSlide();
	}

	void assertTab(int index, String label, Class<?> screen) {
		activity.getTabHost().setCurrentTab(index);
		activity.getTabHost().setCurrentTabByTag(activity.getTabHost().getCurrentTabTag());
		var spec = shadowOf(shadowOf(activity.getTabHost()).getCurrentTabSpec());
		assertEquals(label, spec.getIndicatorLabel());
		assertEquals(screen.getName(), spec.getContentAsIntent().getComponent().getClassName());
	}

	void assertClosedWithSlide() {
		assertTrue(activity.isFinishing());
		assertEquals(R.anim.pull_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.push_out_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}
}
