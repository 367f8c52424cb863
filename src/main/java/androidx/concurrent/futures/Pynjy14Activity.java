/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of its five
 * static helpers is called from here, and each either does nothing or returns a fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pynjy14Activity extends Activity {

    public static void abekqre0(double ratio, long timestamp, int index) {
    }

    public static double ipcooha0(float scale, boolean enabled, int index) {
        return 0.05682957084146267;
    }

    public static float lljlse0(String label) {
        return 0.9886135F;
    }

    public static void qrkvsbaooa0(double ratio, boolean enabled) {
    }

    public static String sjnhteeyma0() {
        return "scakifohu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_pynjy14);
    }
}
