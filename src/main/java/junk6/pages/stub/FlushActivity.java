/*
 * Invokes an empty flushBuffer and then inflates its layout; there is no buffer field for the call
 * to touch.
 */
package junk6.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_nky4_ybiguochc99_activity_ssucx3);
    }

    public static void flushBuffer() {
    }
}
