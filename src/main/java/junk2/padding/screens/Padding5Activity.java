/*
 * Calls format before showing a fixed layout. format and mode each return a fixed string, and
 * tint, gammaOf and sharpness return constants; sharpness gives 1291363658 for negative true or
 * false and any amount, ratio or seed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Padding5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format();
        setContentView(R.layout.junk2_rdf9_undgctgh9_activity_fvfdqlnl5);
    }

    public static int tint(int shift, String key, long seed) {
        return 782566881;
    }

    public static float gammaOf(String label) {
        return 0.5457188F;
    }

    public static String format() {
        return "rae";
    }

    public static String mode() {
        return "yfgdtdmwhc";
    }

    public static int sharpness(boolean negative, int amount, double ratio, long seed) {
        return 1291363658;
    }
}
