/*
 * Sets up one screen: onCreate calls selectCode with fixed arguments and discards the code before
 * setting the content view.
 */
package junk7.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CodeSelectActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        selectCode(-1512389490, true, 0.39278537F);
        setContentView(R.layout.junk7_oyhn9_uwhoer83_activity_qsrfmhm7);
    }
    public static float readOffset() {
        return 0.29934192F;
    }
    public static float readGain() {
        return 0.39160848F;
    }
    public static int selectCode(int seed, boolean high, float val) {
        return 816593954;
    }
    /**
     * Returns true for every x, y and z, including a null z, since no argument is read.
     */
    public static boolean verifyToken(double x, long y, String z) {
        return true;
    }
}
