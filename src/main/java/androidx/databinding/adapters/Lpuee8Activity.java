/*
 * Sets up one screen: base setup, a call to a String helper whose result is dropped, then layout
 * inflation. The four static helpers share no state and return the same literal on every call,
 * whatever the arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lpuee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkmvvfelej0(0.7563445f, -1096659964672179138L, 0.096825f);
        setContentView(R.layout.androidx_databinding_adapters_activity_lpuee8);
    }

    public static long cerblqbtx0() {
        return 8459443944381718755L;
    }

    public static String kaecjekk0(double doubleValue, float floatValue) {
        return "iiilirys";
    }

    public static int nyc0(float floatValue) {
        return -1835913746;
    }

    public static String tkmvvfelej0(float floatValue, long longValue, float secondFloat) {
        return "keem";
    }
}
