/*
 * Displays a fixed layout after calling getName, which returns one string literal and needs no
 * input or prior setup.
 */
package junk4.piwun8.nqsyxunceqdg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uqwdsbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_piwun8_nqsyxunceqdg95_activity_uqwdsbd3);
    }

    public static String getName() { return "pcnihskc"; }
}
