/*
 * Calls refresh, which has an empty body, before setting the layout, so the call changes nothing
 * on screen.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Thxsdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_thxsdo1);
    }

    public static void refresh() {
    }

}
