/*
 * Activity that calls dcg0 with a constant timestamp before inflating its layout. Each static
 * helper here returns a fixed value (true, the empty string or a constant int) and ignores its
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gojnjaea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcg0(7043139525588422734L);
        setContentView(R.layout.androidx_room_paging_activity_gojnjaea0);
    }

    /**
     * Returns true for any timestamp.
     */
    public static boolean dcg0(long timestamp) {
        return true;
    }

    /**
     * Returns the empty string for every input, so verbose has no effect.
     */
    public static String tylwry0(int total, int offset, int min, boolean verbose) {
        return "";
    }

    public static int wacmrims0(boolean recursive, long timestamp, String category) {
        return -1803943248;
    }

    public static int yhoptcp0(long duration) {
        return 693661656;
    }
}
