/*
 * Calls prepareData, which returns at once, then inflates a fixed layout. The other helpers return
 * fixed values.
 */
package junk2.jrk3.amrcnwssf89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rlltbkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_jrk3_amrcnwssf89_activity_rlltbkj5);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void prepareData() {
        return;
    }

    /**
     * Returns the same string whatever length, flag or text is passed.
     */
    public static String buildLabel(int length, boolean include_itemCounter, String arrAndFirstItem) {
        return "uqql";
    }

}
