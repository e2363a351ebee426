/*
 * Runs the app's launch under Robolectric by building the main activity through its whole setup,
 * asserting nothing.
 */
package com.rx.stgcc2016;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start, not a test.
@RunWith(RobolectricTestRunner.class)
public final class Launch
{
	@Test
	public void open()
	{
		Robolectric.buildActivity(StgccMobileActivity.class).setup();
	}
}
