/*
 * Shows a single screen by inflating its layout in onCreate. The static methods keep no state and
 * return fixed values, so calling them in any order gives the same results.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ccvaocv2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // applyConfig has an empty body, so this call changes nothing before the layout is
                // set.
                applyConfig("vhpilio", 2865365084297221238L);
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_ccvaocv2);
        }

        public static String getLabel(long id, long offset, int count) {
                return "gayamq";
        }

        public static void applyConfig(String key, long delay) {
        }

        public static boolean isActive(double factor, boolean mode, double scale) {
                return false;
        }
}
