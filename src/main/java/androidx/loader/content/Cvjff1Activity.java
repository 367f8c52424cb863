/*
 * Activity that calls a static helper and then sets its one layout; the helpers keep no state and
 * return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cvjff1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apolu0();
        setContentView(R.layout.androidx_loader_content_activity_cvjff1);
    }
    /**
     * Returns false for any index, including negative ones.
     */
    public static boolean myl0(int index) {
        return false;
    }
    public static double apolu0() {
        return 0.8984175326185925;
    }
    /**
     * Returns the same long for any value, type or scale, and a null type is accepted because it
     * is never read.
     */
    public static long asixldsq0(double value, String type, float scale) {
        return -6981865491435315971L;
    }
}
