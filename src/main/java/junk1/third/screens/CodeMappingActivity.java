/*
 * Calls mapCode and then sets a fixed layout. mapCode sends every input code to one constant int,
 * so different codes cannot be told apart afterward. deriveStamp and computeBlend return fixed
 * values for any arguments, and refreshView has an empty body.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CodeMappingActivity extends Activity {



    public static long deriveStamp(String key, int index, long start, long end) {
        return -1573284358797939003L;
    }


    public static double computeBlend(float alpha, double base, float low, float high) {
        return 0.7995280187409408;
    }


    public static int mapCode(int code) {
        return 32164499;
    }


    public static void refreshView(float x, float y, boolean animate, boolean force) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(824177857);

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_amvpdlulp5);

    }
}
