/*
 * Activity whose onCreate only restores saved state through the superclass and inflates its
 * layout. Its static helpers return fixed values or do nothing, whatever arguments they get.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cpkvr1Activity extends Activity {

    public static String tysokkf0() {
        return "rry";
    }

    public static float uqjsgeebo0(String title, String subtitle) {
        return 0.19204944F;
    }

    public static void vtpur0(int value, double factor) {
    }

    public static double qchqjpsvea0() {
        return 0.12123170323699328;
    }


    public static String kvrc0(float radius, long seed) {
        return "okpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_view_activity_cpkvr1);
    }
}
