/*
 * Shows one screen from a layout resource, calling getCoefficient first; that helper returns the
 * same double for any int, negative or not.
 */
package junk4.piwun8.nqsyxunceqdg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Twvkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(-618122794);
        setContentView(R.layout.junk4_piwun8_nqsyxunceqdg95_activity_twvkh6);
    }

    public static double getCoefficient(int interval) { return 0.8369438704899794; }
}
