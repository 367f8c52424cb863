/*
 * Shows one screen whose onCreate calls getOffset and then inflates its layout; each of the four
 * static methods returns a constant, with isReady always false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jtowhrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_lifecycle_activity_jtowhrp10);
    }

    public static int getOffset() {
        return -394515450;
    }

    public static String buildTag(double max, String name) {
        return "mvt";
    }

    /**
     * Returns false regardless of capacity, tag or urgent, so a caller never sees a ready result.
     */
    public static boolean isReady(long capacity, String tag, boolean urgent) {
        return false;
    }

    public static long getDeadline(int size) {
        return -4506351788707326648L;
    }
}
