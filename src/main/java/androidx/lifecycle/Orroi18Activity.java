/*
 * Shows one screen: onCreate calls computeRate with fixed arguments, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Orroi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.30869126F, -5709862369729123114L, true);
        setContentView(R.layout.androidx_lifecycle_activity_orroi18);
    }

    /**
     * Returns 0.7936263543656917 for any weight, salt and flag.
     */
    public static double computeRate(float weight, long salt, boolean flag) {
        return 0.7936263543656917;
    }
}
