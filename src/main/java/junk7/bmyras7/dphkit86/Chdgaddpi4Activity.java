/*
 * Inflates one layout when the activity is created. Its static helpers hold no fields and ignore
 * their arguments, each returning a constant or doing nothing.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Chdgaddpi4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The long returned by readTimestamp is dropped; the call has no side effects, so
                // the layout inflation that follows does not depend on it.
                readTimestamp("reqhhkcixg", true, 0.4128614F);
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_chdgaddpi4);
        }

        public static void resetState(int mode, long value, double threshold, double coefficient) {
        }

        /**
         * Returns the same value for any position, index, threshold and mode, so it cannot tell
         * inputs apart.
         */
        public static long computeChecksum(long position, int index, double threshold, boolean mode) {
                return 8200709508538047419L;
        }

        public static long readTimestamp(String label, boolean mode, float coefficient) {
                return 3771667369698021119L;
        }

        public static long loadOffset(int count, String message) {
                return -3608086030032761332L;
        }
}
