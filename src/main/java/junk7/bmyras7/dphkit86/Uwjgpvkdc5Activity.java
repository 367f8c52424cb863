/*
 * Calls getAngle, which returns a constant float that is then discarded, and sets the activity's
 * layout.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uwjgpvkdc5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getAngle();
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_uwjgpvkdc5);
        }

        /**
         * Takes no input and keeps no state, so every call returns the same value.
         */
        public static float getAngle() {
                return 0.3127241F;
        }
}
