/*
 * Shows this activity's layout, then calls brgi0, which returns a fixed int that onCreate ignores.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cehuwwvnv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cehuwwvnv21);
        // Runs after the layout is set, and its constant result is discarded.
        brgi0();
    }

    public static int brgi0() {
        return -1771453231;
    }
}
