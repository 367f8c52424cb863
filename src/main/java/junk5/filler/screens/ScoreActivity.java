/*
 * On creation, calls computeScore with fixed arguments, drops its result and sets a fixed layout
 * as content. Every static method returns a single constant, so none of the string, number or flag
 * arguments changes what comes back.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScoreActivity extends Activity {

    public static String buildKey(double version, float factor, boolean isSecure, String encoding) {
        return "fhvfubm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.64742583f, -6494991868867134778L, "cyoior","tbadb");
        setContentView(R.layout.junk5_wvej2_vlqheddnypgekt105_activity_njcxh4);
    }

    public static String buildHint(boolean isHighDpi, boolean isCompact, String systemName, boolean versionMajor) {
        return "cslm";
    }

    public static int computeIndex(double paramX) {
        return -448112054;
    }

    /**
     * The result is always the same negative int.
     */
    public static int computeScore(float someFloatValue, long initialScore, String colorHex, String hexCode) {
        return -1816268239;
    }

}
