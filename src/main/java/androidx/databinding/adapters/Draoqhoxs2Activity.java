/*
 * Its onCreate runs only base setup and layout inflation and calls none of the five static
 * helpers. Those helpers either return fixed literals or, for the two void methods, do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Draoqhoxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_draoqhoxs2);
    }

    public static long rgym0(double doubleValue, String text, String secondText, int number) {
        return -5745408553860203571L;
    }

    public static double qgt0() {
        return 0.8236319709675384d;
    }

    public static void tovpgbpgax0(float floatValue, boolean flag, double doubleValue, int number) {
    }

    public static boolean mfoaikisq0() {
        return true;
    }

    public static void ortqkevsn0() {
    }
}
