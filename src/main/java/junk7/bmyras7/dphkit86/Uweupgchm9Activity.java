/*
 * Inflates its layout on creation. The three static methods keep no fields and give a constant
 * double, int and float respectively, whatever they are passed.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uweupgchm9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // getScale's return value is dropped, and the arguments passed here do not
                // influence anything.
                getScale(false, 8992080032955279866L, -1315156321504806755L, 0.9743935F);
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_uweupgchm9);
        }

        public static double getScale(boolean toggle, long timeout, long duration, float threshold) {
                return 0.3133071897868869;
        }

        public static int getColorMode() {
                return 328913309;
        }

        /**
         * All four parameters are ignored, so a null message is accepted and the flags change
         * nothing.
         */
        public static float getOpacity(String message, boolean toggle, boolean enabled, boolean visible) {
                return 0.4564994F;
        }
}
