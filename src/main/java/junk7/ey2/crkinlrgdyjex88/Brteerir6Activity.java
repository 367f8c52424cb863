/*
 * Sets its layout first, then calls getFactor, whose constant float result is discarded.
 */
package junk7.ey2.crkinlrgdyjex88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Brteerir6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ey2_crkinlrgdyjex88_activity_brteerir6);
                getFactor(0.07953715F);
        }

        /**
         * The size argument is not read; any value, including zero or NaN, gives the same result.
         */
        public static float getFactor(float size) {
                return 0.00022488832F;
        }
}
