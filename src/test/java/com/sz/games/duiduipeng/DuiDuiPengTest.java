/*
 * Robolectric test that starts DuiDuiPeng and checks that it stays open.
 */
package com.sz.games.duiduipeng;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DuiDuiPengTest {

	@Test
	public void starts() {
		// setupActivity drives the activity through creation and resume, so a finish call during
		// startup fails this.
		Assert.assertFalse(Robolectric.setupActivity(DuiDuiPeng.class).isFinishing());
	}
}
