/*
 * Inflates its layout and then calls getIndex, discarding the result. logEvent does nothing, and
 * getFlags and getIndex return constants.
 */
package junk7.ey2.crkinlrgdyjex88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kmqymy3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ey2_crkinlrgdyjex88_activity_kmqymy3);
                getIndex(false, 0.41583163F);
        }

        public static void logEvent(String id) {
        }

        public static int getFlags(boolean active) {
                return 1297411388;
        }

        /**
         * The toggle and ratio are ignored, so the result is the same negative int for every
         * input.
         */
        public static int getIndex(boolean toggle, float ratio) {
                return -1488613932;
        }
}
