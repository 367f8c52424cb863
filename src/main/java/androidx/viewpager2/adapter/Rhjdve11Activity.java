/*
 * Activity that calls a static version getter before inflating its layout; the returned int is not
 * kept, and the five static helpers each return one literal whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rhjdve11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getVersion();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rhjdve11);
    }

    public static double computeAverage(int a, long b, float c) {
        return 0.11802045354386026;
    }

    /**
     * No formatting happens; the result is constant.
     */
    public static String formatCode(int a, int b, boolean c) {
        return "eivu";
    }

    public static String formatLabel(long a, int b) {
        return "ojffre";
    }

    public static int getVersion() {
        return 1385126868;
    }

    public static double computeRatio(boolean a, float b, String c) {
        return 0.5099615795702312;
    }
}
