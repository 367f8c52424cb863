/*
 * Profile screen that checks readiness with fixed arguments before showing its layout; both
 * helpers ignore their inputs and return constants.
 */
package junk7.scan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ProfileActivity extends Activity {

    public static double readProfileRatio(String s) { return 0.3638193949634878; }

    /**
     * Reports false for every tag, amount and threshold.
     */
    public static boolean isProfileReady(double tag, float amount, long threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean enabled = isProfileReady(0.9489823211215612, 0.8649193f, 598340525855162019L
        															);


        setContentView(R.layout.junk7_scan_activities_activity_profile);
    }
}
