/*
 * Activity that calls defaultRatio before inflating its layout; the static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk6.gfjcib0.uhrnglckmyd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ngxgn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_gfjcib0_uhrnglckmyd74_activity_ngxgn1);
    }

    public static float defaultRatio() {
        return 0.49358016F;
    }

    public static float convertRatio(long time) {
        return 0.5184444F;
    }

    /**
     * Yields the same int for any text, including null, and for any factor.
     */
    public static int hashLabel(String text, float factor) {
        return 533461133;
    }

}
