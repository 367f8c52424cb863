/*
 * Only sets its layout on creation. Its two helpers return constants and do not use their
 * arguments.
 */
package junk4.vr2.bifmll16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Drfqhxo1Activity extends Activity {

    /**
     * Returns the same value for every index.
     */
    public static long hashIndex(int index) {
        return 9114730737827943513L;
    }

    /**
     * The label, flag and number are not mixed in, so any input gives this constant.
     */
    public static long mixKey(String label, boolean bool, long l) {
        return 8430731105278493284L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vr2_bifmll16_activity_drfqhxo1);
    }
}
