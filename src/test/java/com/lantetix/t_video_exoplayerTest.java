/*
 * Robolectric test checking that the pb_video view is visible right after t_video_exoplayer is
 * created, started and resumed.
 */
package com.lantetix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {

	@Test
	public void startShowsProgress() {
		t_video_exoplayer activity = Robolectric.setupActivity(t_video_exoplayer.class);
		// isShown also requires every ancestor to be visible.
		assertTrue(activity.findViewById(R.id.pb_video).isShown());
	}
}
