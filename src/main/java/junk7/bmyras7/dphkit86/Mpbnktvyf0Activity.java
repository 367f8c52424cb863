/*
 * Inflates one layout on creation. The three static getters share no state and each returns its
 * own fixed long regardless of arguments, so none of them varies between calls.
 */
package junk7.bmyras7.dphkit86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mpbnktvyf0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // getDuration's result is discarded and the call has no effect on the layout set
                // next.
                getDuration(0.025367284596048423);
                setContentView(R.layout.junk7_bmyras7_dphkit86_activity_mpbnktvyf0);
        }

        public static long getTimeout(float weight, String key) {
                return 2186756036431631647L;
        }

        public static long getDuration(double scale) {
                return 8820146127188790065L;
        }

        public static long getLimit(String id) {
                return 5766376993006613677L;
        }
}
