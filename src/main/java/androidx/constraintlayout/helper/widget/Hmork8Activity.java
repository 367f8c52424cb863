/*
 * Calls a helper with a literal label and count and ignores the string it returns, then inflates
 * this screen's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hmork8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widroqx0("lgni", 848524762);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hmork8);
    }
    public static String poulmadoj0(int count) {
        return "snxn";
    }
    /**
     * Returns the same float for any pair of longs.
     */
    public static float ppwctpc0(long first, long second) {
        return 0.6592349F;
    }
    public static String widroqx0(String label, int count) {
        return "gst";
    }
}
