/*
 * Calls a helper that always returns true, then sets its layout. The other helper returns a fixed
 * int for any amount.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mqbfr5Activity extends Activity {

    public static boolean bvoswt0() {
        return true;
    }

    public static int cqohhctbi0(long amount) {
        return -1607610132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvoswt0();
        setContentView(R.layout.androidx_core_widget_activity_mqbfr5);
    }
}
