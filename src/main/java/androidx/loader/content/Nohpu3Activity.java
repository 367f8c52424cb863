/*
 * Activity that calls amos0 with literal arguments and then inflates its layout. Its four static
 * helpers read none of their parameters and return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nohpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string amos0 returns does not depend on these arguments, so editing them changes
        // nothing.
        amos0("uvs", 0.4193687434684751, 2631951806659674534L);
        setContentView(R.layout.androidx_loader_content_activity_nohpu3);
    }
    /**
     * Returns the same double for both values of mode.
     */
    public static double llfmowap0(boolean mode) {
        return 0.1875055563218836;
    }
    public static String amos0(String id, double timeout, long receiver) {
        return "eswnnuch";
    }
    public static float paqv0() {
        return 0.36633068F;
    }
    /**
     * Returns one fixed int whether shouldLog is true or false, and nothing is logged.
     */
    public static int oarmqkubc0(boolean shouldLog) {
        return 2129045877;
    }
}
