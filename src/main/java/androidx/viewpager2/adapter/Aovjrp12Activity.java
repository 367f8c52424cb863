/*
 * Activity screen that shows a single layout; on creation it calls its own static helper before
 * inflating the view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aovjrp12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepareLayout();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aovjrp12);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean prepareLayout() {
        return false;
    }

    public static String getLabel() {
        return "bcvh";
    }
}
