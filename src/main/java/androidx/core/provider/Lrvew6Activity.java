/*
 * Displays one fixed layout as a plain Activity. onCreate calls a single static helper after
 * inflating, passing four values the helper ignores.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lrvew6Activity extends Activity {

    public Lrvew6Activity() {
        super();
    }


    /**
     * Gives 2409435045008765715L regardless of all four arguments.
     */
    public static long xnxpqe0(double amount, float factor, int number, float otherFactor) {
        return 2409435045008765715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lrvew6);
        long result = Lrvew6Activity.xnxpqe0(0.0543759137907468, 0.8631054f, -1299450473, 0.78820914f);
    }
}
