/*
 * An activity that sets its layout and then calls labelBanner, whose returned string is not kept.
 * None of the static helpers read their inputs. isHiddenFlag returns false and isShownFlag returns
 * true for every argument, fetchOffsetDouble and labelBanner return fixed values, and applyCount
 * does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ypkselhgq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ypkselhgq16);

        labelBanner(0.49192536f, -6920354488025807278L, 0.7378374f);
    }
    public static boolean isHiddenFlag(String text, double amount, double secondAmount, float factor) {
        return false;
    }
    public static boolean isShownFlag(boolean flag, double amount) {
        return true;
    }
    public static String labelBanner(float factor, long id, float secondFactor) {
        return "hdjfh";
    }
    public static double fetchOffsetDouble(String text) {
        return 0.9943854029995561d;
    }
    public static void applyCount(int number) {
    }
}
