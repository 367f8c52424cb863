/*
 * Scan-check screen that runs a check on a fixed string, long and float, then inflates its layout;
 * runScanCheck returns the same negative int for any input, null s included.
 */
package junk7.scan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScanCheckActivity extends Activity {

    public static int runScanCheck(String s, long l, float val) { return -1690904842; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int configuraltion = runScanCheck("mhweq", 7114262436187964903L, 0.35174048f
        														);


        setContentView(R.layout.junk7_scan_activities_activity_scan_check);
    }
}
