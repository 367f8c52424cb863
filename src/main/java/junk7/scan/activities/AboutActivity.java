/*
 * About screen that only inflates its layout on creation; its version setter has an empty body and
 * keeps nothing.
 */
package junk7.scan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AboutActivity extends Activity {

    public static void setAboutVersion(float version) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_scan_activities_activity_about);
    }
}
