/*
 * Writes debug-level log lines under one shared tag, either numbered steps or bare ticks.
 */
package unnamed;

import android.util.Log;

public class DebugTrace {
    private static final String TAG = "DebugTrace";

    public static void step(int step) {
        Log.d(TAG, "step " + step);
    }

    public static void tick() {
        Log.d(TAG, "tick");
    }
}
