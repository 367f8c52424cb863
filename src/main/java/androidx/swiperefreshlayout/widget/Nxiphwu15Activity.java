/*
 * Shows this activity's layout after calling ojqg0 with four values it never reads, discarding the
 * fixed float it returns. The two boolean helpers both return true and are not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nxiphwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojqg0(-7007795062282935845L,"scgqt",0.5117125457259822,0.8932479116814815);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nxiphwu15);
    }

    public static float ojqg0(long base, String seed, double extra, double threshold) {
        return 0.84773415f;
    }

    public static boolean mmmkbuna0() {
        return true;
    }

    public static boolean yvenuvpy0(int index, String seed, boolean active, double extra) {
        return true;
    }
}
