/*
 * Presents one screen; onCreate calls getStamp with literal arguments before inflating its layout.
 * Both static methods return constants and never inspect their inputs.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("mcvvlxpr", 0.18496108545446133D, "xpoqugtoqw", 0.6578852697730648D);
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_okywxs9);
    }

    public static float getRate(String prop, double result, long item, int label) {
        return 0.49400848F;
    }

    /**
     * Returns 2209133324079303074L for any name, key, start and end, including null strings.
     */
    public static long getStamp(String name, double start, String key, double end) {
        return 2209133324079303074L;
    }
}
