/*
 * Creates an activity that shows one fixed layout; onCreate first calls a static helper with
 * literal arguments, and each static method here ignores its parameters, returning a constant or
 * doing nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ywvsilmjp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the method body is empty, so the only work done is
        // evaluating the literal arguments.
        tqjnyt0(1378894589, 0.20426506F, "nbiubgecm", 857965818);
        setContentView(R.layout.androidx_activity_result_activity_ywvsilmjp4);
    }

    public static boolean lgkqcpkg0(double confidence, boolean includeMrz, String deviceClass, double offset) {
        return false;
    }

    public static int pvvhka0(boolean attempt, double delay) {
        return -1786212150;
    }

    public static void tqjnyt0(int resultCode, float maxRetry, String eventType, int level) {
    }

    public static void xcdmfv0(boolean success, double normalized) {
    }
}
