/*
 * Activity that inflates one layout when created and then calls initViews, whose body is empty;
 * the static helpers keep no state and return fixed values whatever their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sxjufmooj21Activity extends Activity {
    public static double computeScale(float ratio) {
        return 0.965832032535115;
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sxjufmooj21);
        Sxjufmooj21Activity.initViews();
    }
}
