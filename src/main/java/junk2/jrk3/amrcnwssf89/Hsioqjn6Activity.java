/*
 * Displays one fixed layout. The two static helpers return constants without reading any input.
 */
package junk2.jrk3.amrcnwssf89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hsioqjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrk3_amrcnwssf89_activity_hsioqjn6);
    }

    public static float readBias() {
        return 0.21007001F;
    }

    /**
     * altVal is ignored, so every call yields the same double.
     */
    public static double scaleValue(float altVal) {
        return 0.3811579097206904;
    }

}
