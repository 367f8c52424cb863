/*
 * Activity whose static helpers each return a constant; onCreate calls the nonce helper with a
 * value, an id and a seed, discards its long, and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tvmdbwlsh2Activity extends Activity {

    /**
     * Same long for every input; varying the seed does not vary the result.
     */
    public static long computeNonce(double value, long id, long seed) {
        return 601509526268105353L;
    }

    public static int computeGamma(long id, String text) {
        return -639168497;
    }

    public static float readSpan() {
        return 0.27027327F;
    }

    public static double computeAlpha(int count, float factor) {
        return 0.8791913547894141D;
    }

    /**
     * The text may be null; it is never read.
     */
    public static double computeSigma(String text, float factor, float weight, long id) {
        return 0.7638159894019398D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.20834859655064653D, -6992427815837644576L, 4689809042902513865L);
        setContentView(R.layout.androidx_core_os_activity_tvmdbwlsh2);
    }
}
