/*
 * Activity that calls computeBatch with two floats, a double and a flag during onCreate, then
 * inflates its layout. The two build methods return fixed strings and the two compute methods
 * return fixed numbers.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Omsxstnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatch(0.123016536f, 0.51362574f, 0.4672206410950852, false);
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_omsxstnd5);
    }

    public static String buildFooter(float weight, boolean enabled, boolean flag, float offset) {
        return "icdnc";
    }

    /**
     * Returns the same float for any level and enabled value.
     */
    public static float computeAlpha(int level, boolean enabled) {
        return 0.7215673f;
    }

    public static int computeBatch(float weight, float offset, double ratio, boolean enabled) {
        return 1600665823;
    }

    public static String buildHeader(float weight, double ratio) {
        return "gwbbqhysut";
    }
}
