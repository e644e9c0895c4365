/*
 * Robolectric tests that both WeChat callback activities, login and pay, are already finishing
 * after setup.
 */
package com.app.mengzhuashiguang.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginCallbackCloses() {
		// setup runs create, start and resume, so finish called during any of them leaves
		// isFinishing true.
		assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payCallbackCloses() {
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
