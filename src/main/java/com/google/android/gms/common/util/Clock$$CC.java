/*
 * Returns the calling thread's running time in milliseconds, read once from Android's SystemClock,
 * with a fixed run of DebugTrace step and tick calls before and after that read.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.DebugTrace;

public class Clock$$CC {
    /**
     * Being static, it needs no Clock implementation of its own; the result depends only on which
     * thread makes the call.
     */
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.step(0);
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.step(0);
        // Counts time this thread has spent running, not wall-clock time, so it stalls while the
        // thread sleeps or blocks, and readings from different threads are not comparable.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.step(0);
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.step(0);
        DebugTrace.step(0);
        DebugTrace.step(0);
        // The trace calls after the read never touch this value, so it is returned as read.
        return currentThreadTimeMillis;
    }
}
