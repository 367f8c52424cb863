/*
 * An activity that sets its layout and then calls fetchKeyLong, dropping the result. The helper
 * returns one fixed long regardless of the string or double it gets.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wdsdfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wdsdfl8);

        fetchKeyLong("punfrwjal", 0.592747057301099d);
    }
    public static long fetchKeyLong(String text, double amount) {
        return 4841442291083245325L;
    }
}
