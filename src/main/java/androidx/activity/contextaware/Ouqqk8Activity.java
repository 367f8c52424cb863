/*
 * Activity that calls a contrast helper before inflating its layout and drops the float; its other
 * filter helpers return literals or have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ouqqk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContrast();
        setContentView(R.layout.androidx_activity_contextaware_activity_ouqqk8);
    }

    public static float getContrast() {
        float contrast = 0.3110187F;
        return contrast;
    }

    public static String getFilterName() {
        String name = "saaqbfeg";
        return name;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int computeMode(boolean enabled) {
        int time = -2004244265;
        return time;
    }

    public static void applyFilter(int intensity, String name, String mode, boolean enabled) {
    }

    /**
     * Returns false for any intensity and name, null included.
     */
    public static boolean isSupported(float intensity, String name) {
        boolean supported = false;
        return supported;
    }
}
