/*
 * Activity that merges two true flags into a long during creation and then sets its content view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FlagsActivity extends Activity {

    /**
     * The merged value is a fixed long; first and second do not change it.
     */
    public static long mergeFlags(boolean first, boolean second) {
        return 1169328311487132661L;
    }

    public static boolean isSupported(int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long flags = mergeFlags(true, true);
        setContentView(R.layout.junk5_cxexk2_bhpdjfi35_activity_rtjpfqow8);
    }
}
