/*
 * Shows one screen: onCreate calls mth0, ignores the false it returns, and then inflates the
 * activity's layout. Each static method disregards its parameters and returns a constant. Four of
 * the five helpers are not called from within the class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wbpyhabp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mth0(false, 0.4621956705483986d, "");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wbpyhabp5);
    }

    public static long kkllpxle0(boolean z, double d, long j, int i) {
        return 4323686105472842266L;
    }

    public static boolean mth0(boolean z, double d, String str) {
        return false;
    }

    public static boolean nwp0(int i, float f) {
        return true;
    }

    public static boolean qwwwvtyfxi0() {
        return false;
    }

    public static float rxhpdgxyby0(boolean z) {
        return 0.9892183f;
    }
}
