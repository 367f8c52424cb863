/*
 * Calls getPriority with fixed arguments, ignores the constant int it returns, and inflates the
 * activity's layout.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yedon6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getPriority(false, 0.7855074208162468);
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_yedon6);
        }

        /**
         * Neither argument affects the result, so any enabled flag or offset gives the same int.
         */
        public static int getPriority(boolean enabled, double offset) {
                return 1804981093;
        }
}
