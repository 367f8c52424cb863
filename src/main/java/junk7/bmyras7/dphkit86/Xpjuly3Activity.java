/*
 * Inflates one layout on creation after calling isEnabled. The five static methods read no fields
 * and each returns a fixed value regardless of its arguments.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xpjuly3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // isEnabled always returns false, but the result is ignored and the layout is set
                // anyway.
                isEnabled();
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_xpjuly3);
        }

        public static double getWeight(double factor, double multiplier, double scale) {
                return 0.08129102850031722;
        }

        public static int getQuality(boolean enabled, long delay, boolean visible) {
                return 861067799;
        }

        public static boolean isEnabled() {
                return false;
        }

        public static double getDensity(boolean enabled) {
                return 0.9142307878613966;
        }

        /**
         * Height and offset are not used, so zero or negative values give the same result.
         */
        public static double getMargin(int height, int offset) {
                return 0.6023412822976154;
        }
}
