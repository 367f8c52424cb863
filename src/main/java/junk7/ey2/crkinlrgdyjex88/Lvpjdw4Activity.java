/*
 * Inflates one layout after a call to getSpacing whose result is dropped. None of the five static
 * methods reads a field or its arguments; trackUsage returns nothing and the rest each return a
 * constant.
 */
package junk7.ey2.crkinlrgdyjex88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lvpjdw4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getSpacing(0.5220519F);
                setContentView(R.layout.junk7_ey2_crkinlrgdyjex88_activity_lvpjdw4);
        }

        public static void trackUsage(boolean active, int mode, boolean toggle, long offset) {
        }

        /**
         * The size argument has no effect on the returned value.
         */
        public static long getOffset(long size) {
                return -5640336900047962067L;
        }

        public static long getStamp(int height, int offset, boolean visible, int width) {
                return -6095665091926523077L;
        }

        public static double getSpacing(float factor) {
                return 0.27300612592196394;
        }

        /**
         * A null message is accepted because it is never read, and opacity and multiplier are
         * ignored.
         */
        public static int getRank(float opacity, String message, double multiplier) {
                return -617908808;
        }
}
