/*
 * Calls caption before showing a fixed layout. Every helper ignores its inputs: quality and aspect
 * return fixed numbers, caption a fixed string, isLocked false even when value is true, and
 * dispatch does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Padding1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk2_rdf9_undgctgh9_activity_dcnaeygr1);
    }

    public static int quality(boolean strict, long code, int level) {
        return 1510956558;
    }

    public static double aspect(long seed, long salt, String tag) {
        return 0.356201480495675;
    }

    public static void dispatch(String label) {
    }

    public static String caption() {
        return "ratyvlij";
    }

    public static boolean isLocked(boolean value) {
        return false;
    }
}
