/*
 * An Android screen that only inflates its layout. Its static getters each return a fixed constant
 * and ignore their arguments, and onCreate calls none of them.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Glebjiaqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_glebjiaqv1);
    }

    public static double getRate() {
        return 0.45649440360738835;
    }

    /**
     * Returns the same int for every depth and value, including a null depth.
     */
    public static int getIndex(String depth, int value) {
        return 1908317948;
    }

    public static int getLimit(boolean priority) {
        return 846176109;
    }

    public static int getCode(float delta, long threshold) {
        return -1834332101;
    }

    /**
     * The result does not depend on flag.
     */
    public static long getToken(boolean flag) {
        return 1807092284146346836L;
    }
}
