/*
 * Activity that calls an int helper with fixed arguments before inflating its layout; all five
 * static methods return constants or nothing, read no parameters and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ixuidsuyv3Activity extends Activity {

    public static float yfygc0(boolean enabled, int count) {

        return 0.5840751f;
    }

    public static String bsnnv0(boolean enabled, String label, double ratio) {

        return "yrhc";
    }

    public static void ibhg0(String label, float scale, String text) {

    }

    public static float mrsnshr0(float scale) {

        return 0.4308821f;
    }

    public static int hgvtpo0(double ratio, String label, double offset, boolean enabled) {

        return 1043894379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned int is not stored, so this call has no effect on what setContentView shows.
        hgvtpo0(0.25079829431568035 , "nrt" , 0.9184590770625994 , true);
        setContentView(R.layout.androidx_core_internal_view_activity_ixuidsuyv3);
    }
}
