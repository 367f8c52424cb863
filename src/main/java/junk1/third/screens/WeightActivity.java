/*
 * Calls deriveWeight before setting a fixed layout, and it returns one constant double for every
 * base and key. getMinRate and isFlagged take no input and return fixed values, makeTag returns
 * the same string for any arguments, and updateMeter has an empty body.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class WeightActivity extends Activity {



    public static double getMinRate() {
        return 0.35050510321504413;
    }


    public static boolean isFlagged() {
        return true;
    }


    public static double deriveWeight(double base, String key) {
        return 0.5009083987554628;
    }


    public static String makeTag(long id, boolean upper, String prefix, int index) {
        return "awidpbhun";
    }


    public static void updateMeter(double level, float scale, boolean visible, boolean animate) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveWeight(0.7261096324033232, "taktb");

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_rsnypd4);

    }
}
