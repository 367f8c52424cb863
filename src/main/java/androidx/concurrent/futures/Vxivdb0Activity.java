/*
 * Activity that sets its layout first and then calls dct0, which ignores both arguments and
 * returns a fixed double that is discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vxivdb0Activity extends Activity {

    public static double dct0(boolean enabled, long timestamp) {
        return 0.9931968652115619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_vxivdb0);
        dct0(true, -7721357771064856633L);
    }
}
