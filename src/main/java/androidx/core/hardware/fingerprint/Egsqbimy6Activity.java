/*
 * Shows one screen from a fixed layout after passing the two class constants to a helper whose
 * result is dropped. Each static helper returns a fixed float or boolean and reads none of its
 * parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Egsqbimy6Activity extends Activity {
    /**
     * Used only as the first argument to yjxjm0 in onCreate, which ignores it.
     */
    private static final String FEATURE = "lvwkibidl";
    private static final long PATH = 4921384506144921288L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjxjm0(FEATURE, PATH);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_egsqbimy6);
    }

    public static float yjxjm0(String feature, long path) {
        return 0.5110723f;
    }

    public static boolean xvcbpjnxbe0(String feature, int path, int depth) {
        return false;
    }

    public static float xkuqpfr0(String feature, boolean score) {
        return 0.70530456f;
    }

    public static float nypjc0(long division, long rate, float delta, float defaultRate) {
        return 0.9017376f;
    }

    public static float evrq0(int division, String feature, int skip, double average) {
        return 0.27219856f;
    }
}
