/*
 * Activity that calls a bias helper with two long arguments during creation, discards the float it
 * returns, then sets its layout; the other helpers return constants or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iomqrtv3Activity extends Activity {

    public static double computeScale(int count, long id, double value) {
        return 0.07068203252389071D;
    }

    public static String formatLabel(float factor) {
        return "cqlmqod";
    }

    public static void logStatus(String text, int count, int limit, float factor) {
    }

    /**
     * Neither the id nor the seed feeds the result.
     */
    public static float computeBias(float factor, long id, long seed) {
        return 0.53307056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.15075994F, 4518779114189093550L, 4779722154468609009L);
        setContentView(R.layout.androidx_core_os_activity_iomqrtv3);
    }
}
