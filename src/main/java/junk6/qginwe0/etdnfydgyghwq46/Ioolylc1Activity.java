/*
 * Shows one layout on creation, first passing a fixed string to a static method whose body is
 * empty.
 */
package junk6.qginwe0.etdnfydgyghwq46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ioolylc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("pyifsylev");
        setContentView(R.layout.junk6_qginwe0_etdnfydgyghwq46_activity_ioolylc1);
    }

    public static void logEvent(String mask) {

    }
}
