/*
 * Activity that calls vrdm0 before setting its layout; aqxepka0, ppxbk0 and vrdm0 each return one
 * constant no matter what they are passed, and only vrdm0's result is requested, then discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pjrdf15Activity extends Activity {

    public static boolean aqxepka0() {
        return true;
    }

    public static String ppxbk0(double ratio, double factor, int index, boolean enabled) {
        return "ubqhxthslh";
    }

    public static float vrdm0(int index, boolean enabled) {
        return 0.3454405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrdm0(-1366842464, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_pjrdf15);
    }
}
