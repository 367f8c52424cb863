/*
 * After base setup it calls a static helper that returns false for any pair of floats, discards
 * that result, and inflates the screen's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Njehktxl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojdknvgm0(0.44495523f, 0.9290491f);
        setContentView(R.layout.androidx_databinding_adapters_activity_njehktxl13);
    }

    public static boolean ojdknvgm0(float floatValue, float secondFloat) {
        return false;
    }
}
