/*
 * Inflates a single layout on creation after calling getLevel; every static helper returns a fixed
 * literal, so results are the same across calls and instances.
 */
package junk4.ooycef6.ohtbv87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nyeyoo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(2302532379466721948L);
        setContentView(R.layout.junk4_ooycef6_ohtbv87_activity_nyeyoo2);
    }

    /**
     * Answers true regardless of interval, size, name or flag, including a null name.
     */
    public static boolean isReady(long interval, double size, String name, boolean flag) { return true; }
    public static int getLevel(long createdAt) { return 1224149771; }
    public static String getPrefix(String label, String type) { return "gaogekg"; }
    public static long getStamp() { return -460041750034371545L; }
    public static float getSpeed() { return 0.037704647f; }
}
