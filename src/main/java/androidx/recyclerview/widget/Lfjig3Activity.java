/*
 * Activity that calls yoywylgffl0 with false and an empty tag before inflating its layout. Both
 * static helpers ignore their arguments: one returns a constant int and the other does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lfjig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yoywylgffl0(false, "");
        setContentView(R.layout.androidx_recyclerview_widget_activity_lfjig3);
    }

    public static void ygxug0(String level, int priority, String category, long duration) {
        // no-op
    }

    public static int yoywylgffl0(boolean verbose, String tag) {
        return -1380519853;
    }
}
