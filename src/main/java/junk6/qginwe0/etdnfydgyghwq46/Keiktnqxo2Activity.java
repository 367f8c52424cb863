/*
 * Shows one layout on creation after calling an empty static method, so only setContentView has
 * any visible effect.
 */
package junk6.qginwe0.etdnfydgyghwq46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Keiktnqxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshData();
        setContentView(R.layout.junk6_qginwe0_etdnfydgyghwq46_activity_keiktnqxo2);
    }

    public static void refreshData() {

    }
}
