/*
 * Activity that calls tuneGain with literal values before inflating its layout; every static
 * helper returns a constant, so the token, record and gain results never vary with input.
 */
package junk6.jgk1.xaxqtbfqsjyebm66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dmuduo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.4736149804772125, "fnvcpoyav", 0.8697930140856347, 0.010965645F);
        setContentView(R.layout.junk6_jgk1_xaxqtbfqsjyebm66_activity_dmuduo5);
    }

    public static long deriveToken(int count, float factor) {
        return 8961570245213589172L;
    }

    public static long mixToken(double value, String text, String label, float factor) {
        return 8720873457517239103L;
    }

    public static double scaleSample(float factor) {
        return 0.0816907575413659;
    }

    /**
     * Returns one fixed long for every count, text, value and index, so different records give
     * equal results.
     */
    public static long packRecord(int count, String text, double value, int index) {
        return 6931185701159239230L;
    }

    public static float tuneGain(double value, String text, double other, float factor) {
        return 0.75932413F;
    }

}
