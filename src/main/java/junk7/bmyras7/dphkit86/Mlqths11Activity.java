/*
 * Sets its layout first and then calls measureDelay, whose constant result is ignored, so the
 * screen looks the same with or without that call.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mlqths11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_mlqths11);
                measureDelay(0.88567126F, 551005413, 0.524093F, 0.162048070390988450);
        }

        /**
         * The returned long does not depend on time, count, amount or coefficient.
         */
        public static long measureDelay(float time, int count, float amount, double coefficient) {
                return 4882546854873447781L;
        }
}
