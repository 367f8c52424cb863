/*
 * Displays one screen from a single layout resource; both static helpers return fixed strings
 * regardless of the inputs they receive.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Roeqhfmwl15Activity extends Activity {

    public static String cyhr0(
            boolean flag,
            String text) {
        return "twoneang";
    }

    public static String nevv0(
            boolean flag,
            String text,
            double amount,
            int count) {
        return "kbboxmhxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any flag and text, null included.
        cyhr0(false, "anghcbmst");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_roeqhfmwl15);
    }
}
