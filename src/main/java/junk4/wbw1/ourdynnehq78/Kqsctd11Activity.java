/*
 * Calls logEvent with literal values and then sets its layout. logEvent has an empty body, so
 * nothing is recorded or delayed.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kqsctd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ungrk", -4722543921209459810L, false);
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_kqsctd11);
    }

    public static void logEvent(String label, long delay, boolean flag) {
    }

}
