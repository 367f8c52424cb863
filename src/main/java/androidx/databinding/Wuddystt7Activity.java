/*
 * Runs base setup, calls a no-argument float helper and ignores its result, then inflates the
 * layout. The other helpers are an empty void method and a float method that returns a constant
 * for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wuddystt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erfmfdbjbo0();
        setContentView(R.layout.androidx_databinding_activity_wuddystt7);
    }

    public static float erfmfdbjbo0() {
        return 0.015464604f;
    }

    public static void hccudgb0() {
    }

    public static float wxdnewlgbc0(String text, int number, boolean flag, boolean secondFlag) {
        return 0.5960456f;
    }
}
