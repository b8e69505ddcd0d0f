/*
 * Robolectric tests run PrisonRabbit_MogoActivity through lifecycle steps and check the newest
 * line that the stubbed MobclickAgent logged under its tag.
 */
package com.brirenor.prisonrabbit;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrisonRabbit_MogoActivityTest {
	/**
	 * Throws if nothing was logged under the tag, since index -1 is then read.
	 */
	private static String last() {
		List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("MobclickAgent");
		return log.get(log.size() - 1).msg;
	}

	@Test
	public void start() {
		Robolectric.buildActivity(PrisonRabbit_MogoActivity.class).setup();
		// The expected text is onEvent's output: the eventId, a space, then the label.
		assertEquals("MOGO onFailedReceiveAd", last());
	}

	@Test
	public void sessions() {
		Robolectric.buildActivity(PrisonRabbit_MogoActivity.class).setup().pause();
		assertEquals("session end", last());
	}

	@Test
	public void adEvents() {
		// get() gives the activity itself, so the listener method is called directly.
		Robolectric.buildActivity(PrisonRabbit_MogoActivity.class).create().get().onClickAd();
		assertEquals("MOGO onClickAd", last());
	}
}
