/*
 * Calls one long-returning helper and then sets its layout. Each of its five static helpers
 * returns a fixed boolean, long or string, and the min and max parameters are never compared or
 * used.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qclrlctws18Activity extends Activity {

    public static boolean bkxmupbh0() {
        return false;
    }

    public static long jlfc0(float min, float max) {
        return -5613690879293089591L;
    }

    public static long lcwcld0(float max) {
        return -8403866645138169846L;
    }

    public static String pterbe0(double min, int max, boolean latency) {
        return "gpqrklg";
    }

    public static boolean vrwqglhrd0(long size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        jlfc0(0.7264128F, 0.22319037F);
        setContentView(R.layout.androidx_core_widget_activity_qclrlctws18);
    }
}
