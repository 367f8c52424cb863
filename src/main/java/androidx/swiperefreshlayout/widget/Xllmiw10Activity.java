/*
 * Shows this activity's layout after calling gywxrecrq0 and ignoring its fixed string. lltwfn0
 * also returns a fixed string, pnqa0 has an empty body, and onCreate calls neither.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xllmiw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gywxrecrq0(true,395540087,0.965381582723871);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xllmiw10);
    }

    public static String gywxrecrq0(boolean enabled, int index, double extra) {
        return "kfe";
    }

    public static String lltwfn0(int index, long base) {
        return "estvt";
    }

    public static void pnqa0(boolean enabled, long base, double extra, boolean active) {
    }
}
