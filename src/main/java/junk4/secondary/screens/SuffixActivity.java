/*
 * Presents one screen, calling getSuffix before inflating its layout and discarding the result.
 * None of the four static methods reads its parameters, and each returns a fixed value.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.7768489886670893D, "cxkrggylw", 2726435858837756543L, 0.091634035F);
        setContentView(R.layout.junk4_txvp5_tpoemjnme43_activity_wviempo0);
    }

    public static double getHue() {
        return 0.6562749244499212D;
    }

    public static int getBase(float score, long name) {
        return 1180197679;
    }

    /**
     * Returns "xxoa" regardless of input, so passing a null component raises no exception.
     */
    public static String getSuffix(double visible, String component, long current, float end) {
        return "xxoa";
    }

    public static float getOpacity() {
        return 0.8353619F;
    }
}
