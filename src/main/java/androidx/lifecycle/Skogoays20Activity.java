/*
 * Shows one screen: onCreate calls buildPrefix with fixed arguments, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Skogoays20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.16301792349735567, 1771109420, 0.9258485696103352);
        setContentView(R.layout.androidx_lifecycle_activity_skogoays20);
    }

    /**
     * Returns the same literal String for every alpha, id and amplitude.
     */
    public static String buildPrefix(double alpha, int id, double amplitude) {
        return "nmmvficx";
    }
}
