/*
 * Shows one layout after calling a static helper. The three helpers hold no state, and each
 * returns a constant regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fxvjyb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tdob0 returns true for any flag and timeout, so this call has no observable effect on
        // the activity.
        tdob0(true, -5888701921345291595L);
        setContentView(R.layout.androidx_loader_content_activity_fxvjyb16);
    }
    /**
     * Returns the same string whether shouldAppend is true or false.
     */
    public static String sgcksdctw0(boolean shouldAppend) {
        return "qoqfr";
    }
    public static boolean tdob0(boolean flag, long timeout) {
        return true;
    }
    public static String gmj0(int padding, boolean flag, int total, boolean ready) {
        return "wbcgbgprmc";
    }
}
