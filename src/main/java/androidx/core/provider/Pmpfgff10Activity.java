/*
 * Displays one fixed layout as a plain Activity. Five static helpers return constants or do
 * nothing, and onCreate calls the three-flag boolean helper before setting the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pmpfgff10Activity extends Activity {

    public Pmpfgff10Activity() {
        super();
    }


    public static double gqjb0(boolean flag, double amount, int number, boolean otherFlag) {
        return 0.17591635973195408;
    }

    public static String drqpyi0(int number, boolean flag) {
        return "jibxny";
    }

    public static void imdnedvrm0(boolean flag, boolean otherFlag) {
    }

    /**
     * Returns true for all eight flag combinations. onCreate passes true, false, true and gets
     * true like any other call.
     */
    public static boolean peuonw0(boolean first, boolean second, boolean third) {
        return true;
    }

    public static String luhcpk0(long longValue, long otherLongValue, boolean flag) {
        return "ghlivixr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = Pmpfgff10Activity.peuonw0(true, false, true);
        setContentView(R.layout.androidx_core_provider_activity_pmpfgff10);
    }
}
