/*
 * An activity that inflates its layout and then calls isEnabledFlag, whose result is not used.
 * That helper returns false for both true and false inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yaijxon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yaijxon6);

        isEnabledFlag(false);
    }
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }
}
