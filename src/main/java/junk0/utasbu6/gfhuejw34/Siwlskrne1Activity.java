/*
 * Builds one screen: onCreate inflates its layout, then calls notifyListener with fixed codes,
 * progress and message; notifyListener has an empty body, so no listener is reached.
 */
package junk0.utasbu6.gfhuejw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Siwlskrne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_utasbu6_gfhuejw34_activity_siwlskrne1);

        notifyListener(1815571690, 1477926310, 0.57722664F, "wcweixx");
    }

    public static void notifyListener(int code, int extra, float progress, String message) {

    }
}
