/*
 * Shows one screen; onCreate inflates the layout and then calls computeWeight, which returns a
 * fixed float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gblca9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gblca9);
        computeWeight(-2006350319, 0.8379972F);
    }

    /**
     * Returns 0.06223172F for any id and scale.
     */
    public static float computeWeight(int id, float scale) {
        return 0.06223172F;
    }
}
