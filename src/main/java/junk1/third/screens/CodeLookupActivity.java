/*
 * Calls codeFor and then sets a fixed layout. codeFor returns the same int whatever strictness and
 * strings it receives, labelFor returns one string for both flag values, computeScore returns a
 * fixed double, and saveSetting has an empty body, so nothing is stored.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CodeLookupActivity extends Activity {



    public static double computeScore(float weight, int count, String key) {
        return 0.3867711613685054;
    }


    public static String labelFor(boolean enabled) {
        return "qglp";
    }


    public static int codeFor(boolean strict, String first, String second) {
        return 2031038182;
    }


    public static void saveSetting(String key, String value, double number) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(false, "fsoiltgtt", "hky");

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_vcwxr0);

    }
}
