/*
 * Inflates one layout on creation after calling saveState, which has an empty body and stores
 * nothing. The other static methods return fixed values.
 */
package junk7.ey2.crkinlrgdyjex88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sbwwwp5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                saveState(true, 8648643924639010233L, false);
                setContentView(R.layout.junk7_ey2_crkinlrgdyjex88_activity_sbwwwp5);
        }

        public static void saveState(boolean flag, long time, boolean state) {
        }

        /**
         * Returns true without checking anything, so it gives the same answer in every
         * environment.
         */
        public static boolean isOnline() {
                return true;
        }

        /**
         * Multiplier and key are ignored, so a null key is accepted.
         */
        public static String getCaption(double multiplier, String key) {
                return "kosimnp";
        }

        public static int getRetries() {
                return -148459125;
        }
}
