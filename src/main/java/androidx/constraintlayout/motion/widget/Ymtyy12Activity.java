/*
 * An activity that calls fetchMatchDouble before inflating its layout and does not keep its value.
 * The static helpers ignore their arguments: fetchRankInt, fetchPriorityInt and fetchMatchDouble
 * return constants and applyMatch has an empty body, so nothing depends on call order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ymtyy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchMatchDouble(0.9671607468895121d, 5921418261547551195L, "taqnwcx", "ibljmir");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ymtyy12);
    }
    public static int fetchRankInt(boolean flag, long id, boolean secondFlag, int number) {
        return 1643385773;
    }
    public static void applyMatch(boolean flag, long id, double amount, int number) {
    }
    public static int fetchPriorityInt(double amount, double secondAmount) {
        return 109538215;
    }
    public static double fetchMatchDouble(double amount, long id, String text, String secondText) {
        return 0.08475725292008851d;
    }
}
