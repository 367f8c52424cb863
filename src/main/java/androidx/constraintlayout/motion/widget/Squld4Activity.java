/*
 * An activity that inflates its layout and then calls fetchAngleDouble, whose value is not kept.
 * The static helpers read none of their parameters: three return fixed numbers and applyDelay has
 * an empty body, so no shared state links them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Squld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_squld4);

        fetchAngleDouble(0.32619730981874107d, -3176691244146927629L, "votwoi");
    }
    public static double fetchAngleDouble(double amount, long id, String text) {
        return 0.41314382124910876d;
    }
    /**
     * The id is not used, so any long, including zero or a negative value, is accepted and nothing
     * happens.
     */
    public static void applyDelay(long id) {
    }
    public static double fetchMarginDouble(int number, long id) {
        return 0.6927646752882243d;
    }
    public static float fetchRadiusFloat(long id, String text) {
        return 0.8868407f;
    }
}
