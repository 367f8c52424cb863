/*
 * Activity whose onCreate calls agudyjodg0, declared later in the class, and then inflates its
 * layout. The boolean helpers return false and the numeric helpers return fixed numbers regardless
 * of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wdfjoh2Activity extends Activity {

    public static boolean frsr0(boolean isCompact, boolean isCollapsed, long nonce) {
        return false;
    }

    public static boolean lvfsdv0() {
        return false;
    }

    public static int mqyvot0() {
        return -1819852642;
    }

    public static long paguksnkf0(double ratio) {
        return 5262406886571196792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Java allows calling a static method declared further down the class. The double it
        // returns is ignored here.
        agudyjodg0(1980662666, -897576375, 0.14504439F);
        setContentView(R.layout.androidx_core_view_activity_wdfjoh2);
    }

    public static double agudyjodg0(int margin, int scale, float radius) {
        return 0.5028882626486973;
    }

}
