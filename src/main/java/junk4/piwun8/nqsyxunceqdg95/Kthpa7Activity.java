/*
 * Displays one layout screen; onCreate first calls getMultiplier, which returns a constant no
 * matter which timestamp or threshold it receives.
 */
package junk4.piwun8.nqsyxunceqdg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kthpa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(8026468740458757475L, 1232447682);
        setContentView(R.layout.junk4_piwun8_nqsyxunceqdg95_activity_kthpa7);
    }

    public static double getMultiplier(long timestamp, int threshold) { return 0.17083569382560204; }
}
