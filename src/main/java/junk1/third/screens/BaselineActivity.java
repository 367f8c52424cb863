/*
 * Calls getBaseline and sets a fixed layout, keeping no result. Each helper returns a constant
 * independent of its arguments: pickSlot ignores count and wrap, sampleLevel ignores time and
 * smoothing, and isStable reports true for any two floats and tolerance.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BaselineActivity extends Activity {



    public static int pickSlot(int count, boolean wrap) {
        return 19600555;
    }


    public static double getBaseline() {
        return 0.4964587334331323;
    }


    public static double sampleLevel(long time, boolean smooth) {
        return 0.6740800708970907;
    }


    public static boolean isStable(float first, float second, double tolerance) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_yluovvpf9);

    }
}
