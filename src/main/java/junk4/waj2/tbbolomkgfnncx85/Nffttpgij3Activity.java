/*
 * Sets its layout after a call to toFraction whose return value is discarded. The conversion
 * helpers do not undo each other: fromFraction(toFraction(x)) gives a fixed value, not x, because
 * each helper returns a constant whatever its input.
 */
package junk4.waj2.tbbolomkgfnncx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nffttpgij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.39114338834745555);
        setContentView(R.layout.junk4_waj2_tbbolomkgfnncx85_activity_nffttpgij3);
    }

    public static float toFraction(double seed) {
        return 0.8857151F;
    }

    public static double fromFraction(float x) {
        return 0.7142069972639749;
    }

    /**
     * Returns the same tag string whatever seed, scale and weight are given.
     */
    public static String buildTag(int seed, float scale, double weight) {
        return "uermxhxoc";
    }

    public static long spanMillis(float a, boolean c, float b) {
        return -2255902997034175856L;
    }

}
