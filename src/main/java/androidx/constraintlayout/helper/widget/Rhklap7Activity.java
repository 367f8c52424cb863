/*
 * Calls a helper with a literal flag, count, scale and label and ignores the string it returns,
 * then inflates this screen's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rhklap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqglg0(false, 63622852, 0.010693371F, "lrdxoyyec");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rhklap7);
    }
    /**
     * Returns the same string for every input.
     */
    public static String hqglg0(boolean flag, int count, float scale, String label) {
        return "ykt";
    }
}
