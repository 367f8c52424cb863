/*
 * Calls checkToken, which answers false for every token and flag value, then sets a fixed layout.
 * formatLabel returns the same string whatever value or compact flag it gets.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TokenActivity extends Activity {



    public static boolean checkToken(String token, int flags) {
        return false;
    }


    public static String formatLabel(double value, boolean compact) {
        return "ufjjltcpnp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("tlreqky", -219593766);

        setContentView(R.layout.junk1_fdqg9_hupneujh58_activity_tsafdpqxu2);

    }
}
