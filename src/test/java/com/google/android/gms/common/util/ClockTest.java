/*
 * Runs under Robolectric to check that a static helper given a bare Clock returns SystemClock's
 * thread-time reading and logs at least once under the DebugTrace tag.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void returnsThreadTimeAndTraces() {
        // Moves the shadowed clock five seconds forward before either reading is taken.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        long millis = Clock$$CC.currentThreadTimeMillis$$dflt$$(new Clock() {});
        assertEquals(SystemClock.currentThreadTimeMillis(), millis);
        // The literal must match the TAG constant in DebugTrace, or this lookup finds nothing.
        assertFalse(ShadowLog.getLogsForTag("DebugTrace").isEmpty());
    }
}
