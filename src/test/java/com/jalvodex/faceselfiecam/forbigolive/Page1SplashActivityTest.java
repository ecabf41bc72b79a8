/*
 * Checks with Robolectric that creating Page1SplashActivity throws a NullPointerException, yet
 * once queued UI tasks run it still starts SplashActivity.
 */
package com.jalvodex.faceselfiecam.forbigolive;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Page1SplashActivityTest {
    @Test
    public void launchCrashesThenHandsOver() {
        var splash = Robolectric.buildActivity(Page1SplashActivity.class);
        assertThrows(NullPointerException.class, splash::create);
        // Delayed tasks are flushed too, so a handover posted with a delay has fired before the
        // check.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        var next = shadowOf(splash.get()).getNextStartedActivity().getComponent();
        assertEquals(SplashActivity.class.getName(), next.getClassName());
    }
}
