package junk2.naxxs0.tlqtlge97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kwhle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_naxxs0_tlqtlge97_activity_kwhle3);
        Kwhle3Activity.calcDistance(0.61430883f, 0.18770991504784484, -2722706919599537299L, "pohymr");
    }
    /**
     * The body is empty, so no anchor, cursor or window is stored.
     */
    public static void rememberRange(int anchor, long cursor, long window) { }
    /**
     * Returns a fixed long without reading weight, scale, cap or tag, so the negative cap from
     * onCreate has no effect.
     */
    public static long calcDistance(float weight, double scale, long cap, String tag) { return 426103056771076458L; }
    public static int findIndex(long target, float threshold) { return 81537491; }
}
