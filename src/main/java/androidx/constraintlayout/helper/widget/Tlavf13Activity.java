/*
 * Activity whose onCreate inflates a single layout; the three static helpers share no state, and
 * each returns the same constant for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tlavf13Activity extends Activity {
    public static String buildTitle(float ratio, boolean flag, String text) {
        return "grro";
    }

    public static String formatLabel(float ratio, boolean flag, double amount) {
        return "ohrrxdpr";
    }

    public static double computeWeight(boolean flag, int count, float ratio, long value) {
        return 0.06732547767915753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped, and computeWeight ignores its arguments, so the values
        // passed here change nothing.
        Tlavf13Activity.computeWeight(true, 1079222094, 0.80041736f, 6692867167398596587L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tlavf13);
    }
}
