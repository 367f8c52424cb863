/*
 * Calls resetState, whose body is empty, and then inflates the activity's layout; the class holds
 * no fields for it to reset.
 */
package junk6.activities.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_km4_yeckdpqecajqes12_activity_jwrfraahi2);
    }

    public static void resetState() {
    }
}
