/*
 * Displays one fixed layout as a plain Activity. onCreate calls a double helper that ignores its
 * flag, then inflates the screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hjelbb9Activity extends Activity {

    public Hjelbb9Activity() {
        super();
    }


    public static int leuuvwanf0(int number) {
        return -1471775670;
    }

    public static void gbydipv0(double amount, int number, long longValue) {
    }

    /**
     * Yields 0.49923288889501527 whether the flag is true or false.
     */
    public static double hajwtkvtvw0(boolean flag) {
        return 0.49923288889501527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = Hjelbb9Activity.hajwtkvtvw0(false);
        setContentView(R.layout.androidx_core_provider_activity_hjelbb9);
    }
}
