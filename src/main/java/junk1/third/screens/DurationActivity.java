/*
 * Sets a fixed layout and then calls toDuration, which returns one constant long for any seconds
 * value. averageLevel returns a fixed float and does not combine its two readings.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DurationActivity extends Activity {



    public static long toDuration(float seconds) {
        return 9192658169275414863L;
    }


    public static float averageLevel(String first, long firstTime, String second, long secondTime) {
        return 0.029679f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_hyjxprytg3);

        toDuration(0.89644f);

    }
}
