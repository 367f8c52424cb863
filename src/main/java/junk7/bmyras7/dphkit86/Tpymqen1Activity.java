/*
 * Shows one layout. applyThreshold does nothing and computeKey returns a constant long for any
 * pair of strings.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tpymqen1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The call comes before the layout is set, but applyThreshold's empty body leaves
                // nothing for the order to affect.
                applyThreshold(0.0972805F, 0.5180126211115043, -1224025909);
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_tpymqen1);
        }

        public static void applyThreshold(float size, double scale, int count) {
        }

        /**
         * A null message or key is accepted, since neither argument is read.
         */
        public static long computeKey(String message, String key) {
                return -8156464182196519778L;
        }
}
