/*
 * Login screen that reads a timeout value and then inflates its layout; the reader takes no input
 * and always returns the same double.
 */
package junk7.scan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LoginActivity extends Activity {

    public static double readLoginTimeout() { return 0.6278248276907978; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = readLoginTimeout();

        setContentView(R.layout.junk7_scan_activities_activity_login);
    }
}
