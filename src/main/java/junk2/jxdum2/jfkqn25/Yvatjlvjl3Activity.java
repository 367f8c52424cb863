/*
 * Calls readRatio, whose float is not stored, then shows a fixed layout. isActive and makeCaption
 * also return constants.
 */
package junk2.jxdum2.jfkqn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yvatjlvjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_jxdum2_jfkqn25_activity_yvatjlvjl3);
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    public static float readRatio() {
        return 0.90819454F;
    }

    /**
     * Returns the same string for any hhInfo and timeRatio.
     */
    public static String makeCaption(boolean hhInfo, long timeRatio) {
        return "advugfy";
    }

}
