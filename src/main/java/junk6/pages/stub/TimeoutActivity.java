/*
 * Reads a constant timeout, ignores it and then sets the content view; the class keeps no state.
 */
package junk6.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_nky4_ybiguochc99_activity_gedwjf7);
    }

    public static long getTimeout() {
        return 3868599927520044732L;    }
}
