/*
 * Activity that calls computeNoise during onCreate and then inflates its layout. The five static
 * methods each return a literal and read no parameter, so none can fail on null strings.
 */
package junk7.iioot4.gyfhxebpbhkig94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tjrektv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(-1582271568, true);
        setContentView(R.layout.junk7_iioot4_gyfhxebpbhkig94_activity_tjrektv7);
    }

    public static float computeBias(String name, boolean enabled) {
        return 0.26613498f;
    }

    public static float computeNoise(int level, boolean enabled) {
        return 0.062464535f;
    }

    public static float computeGain(double ratio) {
        return 0.47990674f;
    }

    /**
     * Returns the same string for every id.
     */
    public static String buildKey(long id) {
        return "pasfim";
    }

    public static boolean isSupported(double ratio, String name, String tag) {
        return true;
    }
}
