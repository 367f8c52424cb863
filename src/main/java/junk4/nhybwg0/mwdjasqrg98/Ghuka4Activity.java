/*
 * Calls getMimeType on creation and then sets its layout; all three helpers return fixed literals
 * without reading parameters.
 */
package junk4.nhybwg0.mwdjasqrg98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ghuka4Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getMimeType();
        setContentView(R.layout.junk4_nhybwg0_mwdjasqrg98_activity_ghuka4);
    }

    /**
     * Returns the same float whatever ratio, dither and mode are, including a null mode.
     */
    public static float computeQuality(double ratio, boolean dither, String mode) {
        return 0.90772086f;
    }

    public static String getMimeType() {
        return "ofjj";
    }

    /**
     * Width, reverse and ratio are not read, so the result never varies.
     */
    public static float computeScale(int width, boolean reverse, double ratio) {
        return 0.55245817f;
    }
}
