/*
 * Shows a fixed layout, then calls formatMessage and drops the string it returns. Each static
 * helper returns a constant without reading its arguments.
 */
package junk2.jxdum2.jfkqn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fxhkmyboi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jxdum2_jfkqn25_activity_fxhkmyboi0);
        formatMessage("omxyx", 0.6548322601736102, "tilie", "kjew");
    }

    public static String formatMessage(String counter, double ban, String weightValue, String dataId) {
        return "ajfmv";
    }

    public static int getBaseCount() {
        return -616850636;
    }

    /**
     * No arithmetic happens here. The same int comes back for any current, limit, oldLimit or
     * ctxFlag.
     */
    public static int computeTotal(float current, int limit, double oldLimit, long ctxFlag) {
        return 1960783058;
    }

    public static int getMaxCount() {
        return -1114917778;
    }

    /**
     * Always returns false, even when skip is true.
     */
    public static boolean validateInput(long isInListBFlag, String param, float scale, boolean skip) {
        return false;
    }

}
