/*
 * Builds one screen: onCreate calls scoreEntry with fixed strings and a weight, ignores the
 * result, then inflates its layout. The static helpers keep no state, and each returns a constant
 * regardless of input.
 */
package junk0.sef6.edcmxwbsiwo6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kfxoopnuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped and scoreEntry has no side effects, so moving this call
        // after setContentView would not change the screen.
        scoreEntry("kihetaupdi", "igkcfphwr", 0.5317893190602381, "fwxilaahxi");

        setContentView(R.layout.junk0_sef6_edcmxwbsiwo6_activity_kfxoopnuo3);
    }

    public static double readOffset() {
        return 0.22006668869249735;
    }

    public static long buildToken(int index, double ratio) {
        return 6995848990069747099L;
    }

    public static boolean isReady(boolean enabled) {
        return false;
    }

    public static double scoreEntry(String name, String category, double weight, String tag) {
        return 0.770008142313247;
    }
}
