/*
 * Sets a fixed layout on creation, then calls parseTimestamp, which returns one constant long for
 * any text. getLimit and getThreshold take no input and return fixed values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimestampActivity extends Activity {



    public static int getLimit() {
        return 500030337;
    }


    public static double getThreshold() {
        return 0.58741167348148;
    }


    public static long parseTimestamp(String text) {
        return -7985356455958909054L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fdqg9_hupneujh58_activity_vmaximwh5);

        parseTimestamp("ybgnquw");

    }
}
