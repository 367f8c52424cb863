/*
 * An activity that sets its layout first and then calls labelName, keeping none of the returned
 * string. Both static helpers return fixed literals that do not depend on their inputs, and they
 * share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rbvfwve11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rbvfwve11);

        labelName();
    }
    public static String labelName() {
        return "glihxkf";
    }
    public static double fetchRateDouble(boolean flag, double amount) {
        return 0.840887184498054d;
    }
}
