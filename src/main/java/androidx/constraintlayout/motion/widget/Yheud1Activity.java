/*
 * An activity whose onCreate calls fetchHeightDouble before setting its layout and does not keep
 * the result. The helper returns one fixed double whatever string or amount is passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yheud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchHeightDouble("kajp", 0.7553477157067927d);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yheud1);
    }
    public static double fetchHeightDouble(String text, double amount) {
        return 0.5745012433466642d;
    }
}
