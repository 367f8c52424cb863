/*
 * Inflates its layout on creation after a call whose result is ignored. The static methods read no
 * state and answer with constants whatever their arguments.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fjpiaojya8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // isSupported always returns true and its result is discarded here, so the layout
                // is set unconditionally.
                isSupported();
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_fjpiaojya8);
        }

        public static double getRatio(float factor, long offset, double coefficient, int count) {
                return 0.7837538967752602;
        }

        public static boolean isVisible(long offset, float factor, double coefficient, double threshold) {
                return true;
        }

        public static boolean isSupported() {
                return true;
        }

        /**
         * Both flags are ignored; every combination of toggle and enabled yields the same negative
         * int.
         */
        public static int getMode(boolean toggle, boolean enabled) {
                return -1852723299;
        }
}
