/*
 * Displays one screen: onCreate calls getPrefix, ignores the string, then inflates the layout.
 * getPrefix returns "cpcch" whatever offset and end are.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.45375985F, -1478166155);
        setContentView(R.layout.junk4_txvp5_tpoemjnme43_activity_qrouptq4);
    }

    public static String getPrefix(float offset, int end) {
        return "cpcch";
    }
}
