/*
 * Activity with four stateless conversion helpers, each returning a fixed value; onCreate converts
 * a literal double to a scale and then sets its content view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same float for every value passed.
     */
    public static float toScale(double value) {
        return 0.609731F;
    }

    public static int roundToInt(float value) {
        return 1854538783;
    }

    public static float normalizeTime(long millis) {
        return 0.93502754F;
    }

    public static String encodeLabel(String prefix, long id, double ratio, String suffix) {
        return "ejrvloux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = toScale(0.31930956195679727);
        setContentView(R.layout.junk5_cxexk2_bhpdjfi35_activity_eldyvj5);
    }
}
