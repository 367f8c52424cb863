/*
 * Displays one fixed layout as a plain Activity. Four static helpers return fixed values without
 * reading their inputs, and onCreate fetches the string one before setting the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ggdnywc6Activity extends Activity {

    public Ggdnywc6Activity() {
        super();
    }


    public static int biglwyqpx0(double amount) {
        return 191346933;
    }

    public static float faxr0(int number, boolean flag, boolean otherFlag) {
        return 0.4245805f;
    }

    public static long gni0(long longValue, double amount, long otherLongValue) {
        return 3214595496267841588L;
    }

    /**
     * Takes no input and gives back the same string literal on every call.
     */
    public static String hguqk0() {
        return "rob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = Ggdnywc6Activity.hguqk0();
        setContentView(R.layout.androidx_core_provider_activity_ggdnywc6);
    }
}
