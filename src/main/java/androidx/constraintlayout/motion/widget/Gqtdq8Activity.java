/*
 * Activity that inflates one layout when created; releaseResources and logMetrics have empty
 * bodies, isSupportedMode answers true for every count, and the readers return fixed numbers.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gqtdq8Activity extends Activity {
    public static void releaseResources() {
    }

    public static float readMargin() {
        return 0.88761085f;
    }

    public static boolean isSupportedMode(int count) {
        return true;
    }

    public static void logMetrics(String text, double firstAmount, double secondAmount, int count) {
    }

    public static int readLimit() {
        return 731513608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here is still accepted because isSupportedMode never inspects
        // it, and the answer is discarded.
        Gqtdq8Activity.isSupportedMode(-362980651);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gqtdq8);
    }
}
