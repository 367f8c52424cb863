/*
 * Adjusts a fixed level, drops the result and sets the layout. Each of the four static helpers
 * either returns a constant or does nothing.
 */
package junk2.oskve8.itcejdwbgktpjg33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eayvvotfy3Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7625958508994335,40315697);
        setContentView(R.layout.junk2_oskve8_itcejdwbgktpjg33_activity_eayvvotfy3);
    }

    public static float defaultFactor() {
        return 0.69563586f;
    }

    /**
     * The level does not change the result, whatever its sign.
     */
    public static double adjustLevel(double value, int level) {
        return 0.712253110157916;
    }

    /**
     * Stores nothing, because the body is empty.
     */
    public static void storeOffset(int offset, float weight) {
    }

    /**
     * Null or empty text gets the same score.
     */
    public static float scoreText(String text, float weight) {
        return 0.90508455f;
    }
}
