/*
 * onCreate calls dpyts0, then sets the layout. dpyts0 returns a fixed string. The other helpers
 * likewise return constants, except ohcfgi0, which does nothing. None of them keeps state, so
 * calling them in any order gives the same results.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gjufwgioo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpyts0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gjufwgioo2);
    }

    public static double aovv0(long id, double amount) {
        return 0.12205780853702108d;
    }

    public static String dpyts0() {
        return "bauwovmh";
    }

    public static void ohcfgi0() {
    }

    public static long solxhptxjf0(double amount, long id) {
        return -6629167516220505414L;
    }

    public static double vgfv0(String text, float ratio, float otherRatio, String otherText) {
        return 0.17763527019464753d;
    }
}
