/*
 * Calls a helper with a literal label, two longs and a flag and drops its int before inflating
 * this screen's fixed layout. The other two static methods return a literal or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jlicmga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwanlksbrb0("ikrbtehn", 7725746919892769401L, -3058566831264165238L, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jlicmga0);
    }
    public static void dxacmagdce0(double ratio, String label, int count) {
        return;
    }
    /**
     * Neither count nor index is bounds-checked, since neither is read.
     */
    public static long jfqlf0(int count, String label, int index, float scale) {
        return 1024792294435390635L;
    }
    public static int mwanlksbrb0(String label, long amount, long amount2, boolean flag) {
        return 1301372553;
    }
}
