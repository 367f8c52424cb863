/*
 * Shows a single fixed layout when the activity is created; the one helper returns a constant
 * string whatever ratio it receives.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_qheqm1);

        formatCaption(0.20269072F);
    }

    public static String formatCaption(float ratio) {
        return "vmlvdpedk";
    }

}
