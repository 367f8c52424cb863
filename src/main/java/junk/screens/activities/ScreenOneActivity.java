/*
 * Displays a single layout; before that, onCreate calls computeScore, which returns a fixed double
 * no matter which stamp is passed.
 */
package junk.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(4788335887983270548L);
        setContentView(R.layout.junk9_yccyp2_xyfbbqrabfa27_activity_pftdjh0);
    }

    /**
     * No field is read or written, so calls from any thread give the same result.
     */
    public static double computeScore(long stamp) { return 0.8918985065150673; }
}
