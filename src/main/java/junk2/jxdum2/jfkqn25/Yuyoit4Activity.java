/*
 * Inflates a fixed layout and afterwards calls joinLabels, throwing away its int. Each of the five
 * helpers returns a constant or nothing without reading input.
 */
package junk2.jxdum2.jfkqn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yuyoit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jxdum2_jfkqn25_activity_yuyoit4);
        joinLabels("dktdiwwci", "blqleuspim", false, false);
    }

    public static void trackPosition(long base, float dispatchVal, float additionalPoints, float itemValue) {
        return;
    }

    public static int rankEntry(float retries, String nikContextId, int itemCount) {
        return -720805290;
    }

    /**
     * The two strings are never joined or read, so null arguments cannot raise an exception here.
     */
    public static int joinLabels(String hasContent, String idRef, boolean v, boolean countIP) {
        return -1549676747;
    }

    public static void recordMetric(double bit, long posNS, float itemIndex, boolean itemName) {
        return;
    }

    /**
     * Refuses every call by returning false.
     */
    public static boolean checkAccess(long ub, String currentValue, int duration) {
        return false;
    }

}
