/*
 * Inflates its layout on creation, then calls a static helper and drops the result. Each of the
 * four static helpers returns a fixed constant and ignores its arguments.
 */
package junk2.olpg7.begosj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Folvltdd5Activity extends Activity {




    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_olpg7_begosj55_activity_folvltdd5);
        // Runs after setContentView, so the layout is already attached, and the returned id is
        // discarded.
        fetchSequenceId("eeap",5992924130016521775L,true,0.5841051f);
    }

    /**
     * No argument changes the result, including null text.
     */
    public static long fetchSequenceId(String text, long seed, boolean enabled, float weight) {
        return 7729927601149500439L;
    }

    public static double measureRatio(float first, float second, double value, boolean enabled) {
        return 0.9106508538703009;
    }

    public static String buildLabel(boolean enabled, float weight) {
        return "nbyuuymg";
    }

    public static String formatMessage(String text, boolean enabled, float weight, String suffix) {
        return "atgoado";
    }
}
