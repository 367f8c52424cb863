/*
 * Builds one screen: onCreate calls ratioFor with two fixed strings, drops the result, then
 * inflates its layout. ratioFor, measureSpan and computeRecordId return constants regardless of
 * input, and clearCache has an empty body, since the class holds no fields to clear.
 */
package junk0.ubcal9.eagotrcbhis53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ylxsrbxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor("comkdeks", "vbwxuhokn");

        setContentView(R.layout.junk0_ubcal9_eagotrcbhis53_activity_ylxsrbxi7);
    }

    public static float measureSpan(long duration, int count) {
        return 0.10335797F;
    }

    public static long computeRecordId(String name, boolean unique, long seed, String prefix) {
        return -7884538429427583532L;
    }

    public static void clearCache() {

    }

    public static double ratioFor(String first, String second) {
        return 0.18724453121844797;
    }
}
