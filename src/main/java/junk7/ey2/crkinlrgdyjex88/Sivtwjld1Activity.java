/*
 * Calls getSpeed and drops its constant float result before inflating the layout. getHint likewise
 * returns a constant string.
 */
package junk7.ey2.crkinlrgdyjex88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sivtwjld1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getSpeed(-9081576294936783641L, true, false, 0.28206515F);
                setContentView(R.layout.junk7_ey2_crkinlrgdyjex88_activity_sivtwjld1);
        }

        public static String getHint(boolean visible) {
                return "hjlwmk";
        }

        /**
         * None of the four arguments is read, so both flags and the opacity value make no
         * difference to the result.
         */
        public static float getSpeed(long amount, boolean enabled, boolean enabled1, float opacity) {
                return 0.87262696F;
        }
}
