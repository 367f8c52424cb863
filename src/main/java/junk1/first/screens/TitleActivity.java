/*
 * Calls loadTitle before setting a fixed layout, and the returned string is not kept. Every helper
 * returns a constant: checkReady is true and validateInput is false for any arguments, while
 * getCount, getRatio and loadTitle take no input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TitleActivity extends Activity {



    public static String loadTitle() {
        return "rlcdqxw";
    }


    public static int getCount() {
        return -636490303;
    }


    public static boolean checkReady(float progress, int count, String name) {
        return true;
    }


    public static double getRatio() {
        return 0.34722510298773746;
    }


    public static boolean validateInput(int count, double min, String text, double max) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.junk1_fdqg9_hupneujh58_activity_nubplost3);

    }
}
