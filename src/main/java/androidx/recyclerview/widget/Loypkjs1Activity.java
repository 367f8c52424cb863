/*
 * Activity that passes an empty title to sfl0, which does nothing, and then inflates its layout
 * from the app's generated resources.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Loypkjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfl0("");
        setContentView(R.layout.androidx_recyclerview_widget_activity_loypkjs1);
    }

    /**
     * The body is empty, so title is never read.
     */
    public static void sfl0(String title) {
        // no-op
    }
}
