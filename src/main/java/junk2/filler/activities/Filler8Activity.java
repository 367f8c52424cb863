/*
 * Shows a fixed layout, then calls nonce. Each static method returns a constant: nonce gives the
 * same long on every call, and mixBits and countFlags ignore all their boolean and long inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qocutj4_hqiwfphq79_activity_fimsrc8);
        nonce();
    }

    public static long nonce() {
        return -4834101106952126195L;
    }

    public static float normalize(double value) {
        return 0.4585312F;
    }

    public static int mixBits(boolean enabled, long salt, boolean invert) {
        return -915964031;
    }

    public static int countFlags(boolean left, boolean right) {
        return -1651420268;
    }
}
