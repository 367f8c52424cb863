/*
 * Shows a fixed layout, calling mergeFloat once before setContentView. The static helpers keep no
 * state and return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pdpyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFloat(7187672671661710973L, 1712652662392307263L, true, 0.1229760533281935);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pdpyu6);
    }

    /**
     * useOther does not choose between baseId and otherId, so both settings give the same float.
     */
    public static float mergeFloat(long baseId, long otherId, boolean useOther, double scale) {
        return 0.573502F;
    }

    /**
     * The same int comes back whether startId is below or above endId.
     */
    public static int diffInt(long startId, long endId) {
        return -561347122;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The count does not depend on the length of item, so null or empty input gives the same
     * value.
     */
    public static int countChars(String item) {
        return 1577964571;
    }
}
