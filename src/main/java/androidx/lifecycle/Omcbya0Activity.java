/*
 * Shows one screen; onCreate calls computeCode and then inflates the layout. computeCode returns a
 * fixed int and applyFlag has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Omcbya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5678980055282727, 0.31302983F, false);
        setContentView(R.layout.androidx_lifecycle_activity_omcbya0);
    }

    public static void applyFlag(String name, boolean enabled) {
    }

    /**
     * The result, -232972287, is negative for every input.
     */
    public static int computeCode(double threshold, float weight, boolean enabled) {
        return -232972287;
    }
}
