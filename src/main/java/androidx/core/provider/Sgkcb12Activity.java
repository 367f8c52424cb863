/*
 * Displays one fixed layout as a plain Activity. Four static helpers each return a literal, and
 * onCreate calls the string-and-float double helper before inflating the screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sgkcb12Activity extends Activity {

    public Sgkcb12Activity() {
        super();
    }


    public static double dgxlihexfk0(int number, boolean flag, boolean otherFlag) {
        return 0.78008046583052;
    }

    public static long nhrrbdr0() {
        return -2393320978209410272L;
    }

    public static String evoy0(float factor, float otherFactor, float thirdFactor, long longValue) {
        return "nvyvd";
    }

    /**
     * Returns 0.9255981935626393 for any text and float. The string is never read, so null would
     * not throw.
     */
    public static double nmxqki0(String text, float factor) {
        return 0.9255981935626393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = Sgkcb12Activity.nmxqki0("cmuesuxftx", 0.7717668f);
        setContentView(R.layout.androidx_core_provider_activity_sgkcb12);
    }
}
