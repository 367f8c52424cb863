/*
 * Displays one fixed layout as a plain Activity. Four static helpers return literals, and onCreate
 * calls the string-and-double helper before setting the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ywgdphtg5Activity extends Activity {

    public Ywgdphtg5Activity() {
        super();
    }


    public static double yxn0(float factor, long longValue, String text, float otherFactor) {
        return 0.5249874487960023;
    }

    /**
     * Returns 0.09023622552404043 for any text and amount, so the arguments onCreate supplies do
     * not affect it.
     */
    public static double wsgyv0(String text, double amount) {
        return 0.09023622552404043;
    }

    public static int yjgj0() {
        return 1248499772;
    }

    public static String dijpfm0(boolean flag) {
        return "cvwxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = Ywgdphtg5Activity.wsgyv0("epo", 0.6060586015613049);
        setContentView(R.layout.androidx_core_provider_activity_ywgdphtg5);
    }
}
