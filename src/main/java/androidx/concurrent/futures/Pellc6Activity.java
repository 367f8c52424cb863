/*
 * Activity that calls the argument-free bjkwvrqitr0, ignoring the constant double it returns, and
 * then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pellc6Activity extends Activity {

    public static double bjkwvrqitr0() {
        return 0.5977785959024805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjkwvrqitr0();
        setContentView(R.layout.androidx_concurrent_futures_activity_pellc6);
    }
}
