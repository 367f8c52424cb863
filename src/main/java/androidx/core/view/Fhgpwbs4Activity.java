/*
 * Activity that inflates its layout in onCreate and afterwards calls a parameterless static
 * helper. The helpers return constants or do nothing, and they share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fhgpwbs4Activity extends Activity {

    public static double orqnqxxcdo0() {
        return 0.8388263410726706;
    }

    public static int utyifjqok0(long seed, double ratio, boolean isCompact) {
        return 409897074;
    }

    public static void sjibgxvqp0(long seed, int step, boolean isCompact) {
    }

    public static String sjfdosquv0(float radius, int value, double factor, int depth) {
        return "udm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_view_activity_fhgpwbs4);
        // The returned double is discarded, so running this call after setContentView does not
        // change what is shown.
        orqnqxxcdo0();
    }

}
