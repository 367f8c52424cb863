/*
 * Displays one fixed layout as a plain Activity. Three static helpers return constants and one is
 * empty, and onCreate calls the empty one before inflating.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mwysn13Activity extends Activity {

    public Mwysn13Activity() {
        super();
    }


    public static long frc0(String text, double amount) {
        return -2989651927485392193L;
    }

    public static int lxr0(float factor) {
        return 1646932669;
    }

    public static boolean nvcbud0(float factor, long longValue) {
        return false;
    }

    /**
     * Reads none of its three arguments and has no body, so the onCreate call has no effect.
     */
    public static void uvid0(int number, double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwysn13Activity.uvid0(-707002479, 0.4927197987157429, false);
        setContentView(R.layout.androidx_core_provider_activity_mwysn13);
    }
}
