/*
 * Calls a helper with a literal long and int that returns at once, then inflates this screen's
 * fixed layout. The other static methods return a literal or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qabfnyyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svbcrsxcio0(92955757491630309L, 977311425);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qabfnyyu6);
    }
    public static void fsm0(int count, boolean flag, float scale) {
        return;
    }
    /**
     * The label may be null and the amount any long, and the returned int stays the same.
     */
    public static int jem0(String label, long amount) {
        return 220145168;
    }
    public static float kgkqnsr0() {
        return 0.19554693F;
    }
    public static void svbcrsxcio0(long amount, int count) {
        return;
    }
    public static long vjwnfrumrf0() {
        return 8132055300097451327L;
    }
}
