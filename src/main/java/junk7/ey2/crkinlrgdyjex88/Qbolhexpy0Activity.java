/*
 * Calls applyZoom, which has an empty body, and then inflates the activity's layout, so the call
 * changes nothing the screen depends on.
 */
package junk7.ey2.crkinlrgdyjex88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qbolhexpy0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyZoom(6801749190649698081L, 0.24586147F);
                setContentView(R.layout.junk7_ey2_crkinlrgdyjex88_activity_qbolhexpy0);
        }

        public static void applyZoom(long size, float opacity) {
        }
}
