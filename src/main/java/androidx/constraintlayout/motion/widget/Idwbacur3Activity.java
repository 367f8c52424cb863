/*
 * Activity that inflates a single layout on creation; validateInput answers false for any input,
 * and measureRatio and computeBucket return fixed numbers, with no state shared between them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Idwbacur3Activity extends Activity {
    public static boolean validateInput(int count, boolean flag, String firstText, String secondText) {
        return false;
    }

    public static float measureRatio(float ratio, String text, int count) {
        return 0.13598764f;
    }

    public static int computeBucket(long value, double amount, int count) {
        return 308217743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so onCreate goes on to set the layout whatever
        // validateInput returns.
        Idwbacur3Activity.validateInput(1107290017, true, "pjryi", "utrnoan");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_idwbacur3);
    }
}
