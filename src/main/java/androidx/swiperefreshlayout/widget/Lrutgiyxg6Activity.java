/*
 * Shows this activity's layout after calling jnyrr0, which returns false whatever flags it gets.
 * vmxy0 returns true for any input and is not called from onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lrutgiyxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnyrr0(false,true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lrutgiyxg6);
    }

    public static boolean jnyrr0(boolean active, boolean enabled) {
        return false;
    }

    public static boolean vmxy0(long base, double extra, int index) {
        return true;
    }
}
