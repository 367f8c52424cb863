/*
 * Activity that inflates a single layout on creation; its static helpers are independent, keep no
 * state, and each returns one fixed number regardless of arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Upfoc2Activity extends Activity {
    public static double estimateRatio(boolean firstFlag, boolean secondFlag, double amount) {
        return 0.5824666498631449;
    }

    public static float readAlpha() {
        return 0.25421548f;
    }

    public static float readBeta() {
        return 0.4406618f;
    }

    public static int computeHash(long value, int count, double amount, float ratio) {
        return -1329517400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAlpha's value is not used, so dropping or moving this call does not change the
        // screen.
        Upfoc2Activity.readAlpha();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_upfoc2);
    }
}
