/*
 * Displays one fixed layout as a plain Activity. onCreate calls a three-argument double helper and
 * then inflates, and a second helper returns a fixed long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vwecsc0Activity extends Activity {

    public Vwecsc0Activity() {
        super();
    }


    /**
     * Returns 0.5969886361890174 whatever long and doubles it receives.
     */
    public static double toewephwvu0(long longValue, double amount, double otherAmount) {
        return 0.5969886361890174;
    }

    public static long dnpfm0() {
        return 6362902038421272484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = Vwecsc0Activity.toewephwvu0(-7464705125835512039L, 0.6530910161868008, 0.00691257168463022);
        setContentView(R.layout.androidx_core_provider_activity_vwecsc0);
    }
}
