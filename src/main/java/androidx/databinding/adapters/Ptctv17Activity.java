/*
 * Shows one screen: base setup, a call to a no-argument boolean helper whose false result is
 * ignored, then layout inflation. The other three helpers also return fixed literals and share no
 * state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ptctv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thdodru0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ptctv17);
    }

    public static float mptbi0(int number, double doubleValue, String text) {
        return 0.39471078f;
    }

    public static boolean jrfeittt0() {
        return true;
    }

    public static float tdhudutlt0(int number, float floatValue, boolean flag, float secondFloat) {
        return 0.016274571f;
    }

    public static boolean thdodru0() {
        return false;
    }
}
