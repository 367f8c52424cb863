/*
 * Creates a screen from one layout. initViews and clearCache have empty bodies and getVersionCode
 * returns a constant.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gqgcgskw10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // initViews runs before setContentView, but its body is empty, so it touches no
                // views and the order has no effect.
                initViews();
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_gqgcgskw10);
        }

        public static void initViews() {
        }

        public static void clearCache() {
        }

        public static int getVersionCode() {
                return -1604239625;
        }
}
