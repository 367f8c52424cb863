/*
 * Help screen that computes a delay from fixed arguments and then shows its layout; each static
 * helper returns a constant, and isHelpTopicShown is true for every input.
 */
package junk7.scan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class HelpActivity extends Activity {

    public static boolean isHelpTopicShown(float ratio, int tag, String key) { return true; }

    /**
     * Returns one positive long whatever offset, state, page or status is given.
     */
    public static long computeHelpDelay(float offset, boolean state, long page, int status) { return 3081788481711334235L; }

    public static int readHelpPageCount() { return -1230883207; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

				long delay = computeHelpDelay(
        												0.31363153f,
        												true,
        												8127975284609488242L,
        												1609939809
        														);

        setContentView(R.layout.junk7_scan_activities_activity_help);
    }
}
