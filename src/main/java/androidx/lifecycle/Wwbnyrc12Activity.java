/*
 * Shows one screen; onCreate calls computeAngle with fixed arguments before inflating its layout,
 * and getToken returns a constant long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wwbnyrc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.17599028F, 0.8964609862668107, "tydcmpxqds", "xwhcgj");
        setContentView(R.layout.androidx_lifecycle_activity_wwbnyrc12);
    }

    /**
     * Although offset and tag are Strings, none of the four arguments is read; the result is
     * always 0.41528028604897327.
     */
    public static double computeAngle(float section, double budget, String offset, String tag) {
        return 0.41528028604897327;
    }

    public static long getToken(boolean flag) {
        return 7331082542270916168L;
    }
}
