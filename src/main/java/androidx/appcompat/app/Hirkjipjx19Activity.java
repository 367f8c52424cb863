/*
 * Shows a fixed layout when created, after calling one float-taking helper; every static method in
 * the class returns a constant double, float, string or int, so results never depend on arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hirkjipjx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kts0(0.08749652F, 0.8775235F);
        setContentView(R.layout.androidx_appcompat_app_activity_hirkjipjx19);
    }

    public static double kts0(float mergeCost, float leftOp) {
        return 0.7655109439825454;
    }

    public static float asssrbpccl0(long marketNum, boolean asOf, int flags) {
        return 0.20689458F;
    }

    public static String dpw0(double varianceTarget, int ageYear) {
        return "fspwg";
    }

    /**
     * Gives the same string for any shuffle flag, activity name or brightness value.
     */
    public static String hrvjnseq0(boolean doShuffle, String baseActivity,
                    long brightnessPref) {
        return "ikcxhkvl";
    }

    public static int ihtlfwi0(int rightOp) {
        return 702750864;
    }
}
