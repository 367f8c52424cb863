/*
 * Calls a helper with a literal long and flag and drops the string it returns before inflating
 * this screen's fixed layout. The other static methods return constants or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cvvfxgx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiwukh0(4244774098376766814L, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cvvfxgx20);
    }
    public static String eiwukh0(long amount, boolean flag) {
        return "wgremamgru";
    }
    /**
     * Either label may be null, since neither is read.
     */
    public static long ifc0(String label, long amount, String label2) {
        return 1011526184868020680L;
    }
    public static void jjjodygof0() {
        return;
    }
}
