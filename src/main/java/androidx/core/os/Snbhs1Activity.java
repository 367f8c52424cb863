/*
 * Activity that calls a code helper returning a fixed int, ignores it, then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Snbhs1Activity extends Activity {

    /**
     * The int is the same for every argument combination.
     */
    public static int computeCode(boolean enabled, long id, double value, float factor) {
        return 189504204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, -1029133578836907144L, 0.14668242946743082D, 0.8101002F);
        setContentView(R.layout.androidx_core_os_activity_snbhs1);
    }
}
