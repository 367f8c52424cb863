/*
 * onCreate calls computeIndex with fixed arguments and drops its result before inflating the
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xobobuxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xobobuxy9Activity.computeIndex(0.5555217743534788, "bdu", "agdlq");
        setContentView(R.layout.androidx_core_internal_view_activity_xobobuxy9);
    }

    /**
     * Returns the same negative int for any length, wanted and pool, null strings included.
     */
    public static int computeIndex(double length, String wanted, String pool) {
        return -834141228;
    }
}
