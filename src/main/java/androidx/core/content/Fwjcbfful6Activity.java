/*
 * Calls a no-argument helper, drops the string it returns, then sets the layout; the other helper
 * returns a fixed int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fwjcbfful6Activity extends Activity {
    public static int fwwpp0(boolean enabled, String text) {
        return -640224982;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String gtuxv0() {
        return "ysyacbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtuxv0();
        setContentView(R.layout.androidx_core_content_activity_fwjcbfful6);
    }
}
