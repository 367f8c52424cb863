/*
 * Activity that inflates one layout when created; startSession has an empty body, and the other
 * static helpers return fixed values, so clampValue and nextTimestamp give the same result for any
 * call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ibbxw18Activity extends Activity {
    public static double computeScore(long value, double amount) {
        return 0.42480883989071516;
    }

    public static float readPadding() {
        return 0.37756538f;
    }

    public static float clampValue(double amount) {
        return 0.6254561f;
    }

    public static void startSession(String text, float ratio, double amount, boolean flag) {
    }

    public static long nextTimestamp() {
        return -7808866269012484899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSession keeps nothing from its arguments, so no session state exists when the
        // layout is set.
        Ibbxw18Activity.startSession("ypj", 0.78942955f, 0.48187947039029055, true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ibbxw18);
    }
}
