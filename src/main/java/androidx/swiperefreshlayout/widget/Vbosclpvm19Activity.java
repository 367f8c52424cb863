/*
 * Shows this activity's layout after calling kym0 and discarding its fixed long. The remaining
 * helpers return constants or do nothing, share no state and read none of their parameters, so
 * they may be called in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vbosclpvm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kym0(0.77594244f,0.3194094935892031,-4359600014361546291L,false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vbosclpvm19);
    }

    public static long kym0(float base, double extra, long limit, boolean enabled) {
        return 7101392259717975293L;
    }

    public static long htgvv0() {
        return -3913411592190787212L;
    }

    public static float miqbudpet0(float base, long limit) {
        return 0.8285232f;
    }

    /**
     * Has an empty body, so any base, limit and factor are accepted with no effect.
     */
    public static void ordffyath0(long base, long limit, float factor) {
    }

    public static double yknrwlhbkf0(float base, String seed, long limit) {
        return 0.9577971150516343;
    }
}
