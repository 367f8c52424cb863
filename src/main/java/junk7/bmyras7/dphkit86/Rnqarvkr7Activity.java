/*
 * Inflates its layout after calling getCaption, whose returned string is dropped; both static
 * methods return constants.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rnqarvkr7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getCaption();
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_rnqarvkr7);
        }

        public static String getCaption() {
                return "icckj";
        }

        /**
         * False is returned for every amount, message, count and mode, including a null message,
         * which is never dereferenced.
         */
        public static boolean isMatch(float amount, String message, long count, boolean mode) {
                return false;
        }
}
