/*
 * Calls a no-argument helper that does nothing, then inflates this screen's fixed layout. The
 * other static methods return a literal double or string, or return immediately.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bddyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emvscfjfh0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bddyd2);
    }
    public static void emvscfjfh0() {
        return;
    }
    public static double iaplbe0(boolean flag) {
        return 0.7616348937705671;
    }
    public static void mbpdpntu0(float first, float second, float third, String label) {
        return;
    }
    /**
     * Returns the same string for every input, and no numeric value is read or range-checked.
     */
    public static String nbgxlqxm0(long amount, int count, float scale, double ratio) {
        return "wwdrw";
    }
}
