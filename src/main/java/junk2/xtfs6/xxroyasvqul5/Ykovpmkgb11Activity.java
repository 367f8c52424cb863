/*
 * An Android screen that calls getHeight with a fixed string, drops the result, and then inflates
 * its layout. The other static members return constants or do nothing.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ykovpmkgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight("skhrbgrouc");

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_ykovpmkgb11);
    }

    public static double getFraction(long limit) {
        return 0.43812750148346224;
    }

    public static int getSize(long x) {
        return 1581236376;
    }

    /**
     * Returns a fixed negative int regardless of alias.
     */
    public static int getHeight(String alias) {
        return -363324114;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns one constant float; all four arguments are ignored.
     */
    public static float getBlend(long weight, boolean limit, float size, float x) {
        return 0.04115373F;
    }
}
