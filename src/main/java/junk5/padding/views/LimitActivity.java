/*
 * Activity that reads a default limit before setting its content view; both static helpers return
 * fixed values.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LimitActivity extends Activity {

    public static int defaultLimit() {
        return -1594232813;
    }

    /**
     * Same long for every name, tag and index.
     */
    public static long timestampFor(String name, String tag, int index) {
        return -6854601010946491556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = defaultLimit();
        setContentView(R.layout.junk5_cxexk2_bhpdjfi35_activity_fsvhyvadr4);
    }
}
