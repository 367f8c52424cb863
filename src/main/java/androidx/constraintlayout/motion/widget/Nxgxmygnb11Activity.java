/*
 * Activity that inflates one layout when created and then calls checkThreshold, which answers
 * false for any ratios, amount and count; onCreate ignores that answer.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nxgxmygnb11Activity extends Activity {
    public static boolean checkThreshold(float firstRatio, double amount, float secondRatio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nxgxmygnb11);
        Nxgxmygnb11Activity.checkThreshold(0.79449785f, 0.8887597507570849, 0.32613593f, 1317381619);
    }
}
