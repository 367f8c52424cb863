/*
 * Displays one fixed layout as a plain Activity. Two static helpers return literals, and onCreate
 * calls the double helper once the layout is set.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jddrcwmc8Activity extends Activity {

    public Jddrcwmc8Activity() {
        super();
    }


    public static int ayfroch0(int number, boolean flag, double amount, float factor) {
        return 2009349681;
    }

    /**
     * Returns the same double for any long and flag, and uses nothing from its arguments.
     */
    public static double wkqmusnu0(long longValue, boolean flag) {
        return 0.16780582645837072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jddrcwmc8);
        double result = Jddrcwmc8Activity.wkqmusnu0(8240264475035614232L, true);
    }
}
