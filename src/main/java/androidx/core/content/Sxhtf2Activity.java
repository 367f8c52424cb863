/*
 * Calls a helper with a count and ratio, discards its string, then sets the layout; all three
 * helpers return literals and ignore their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sxhtf2Activity extends Activity {
    /**
     * Gives back the same string for any count or ratio, including the negative count passed from
     * onCreate.
     */
    public static String efnu0(int count, float ratio) {
        return "ifnwik";
    }

    public static boolean gisojrutvp0(float ratio) {
        return true;
    }

    public static long qktgx0(double weight) {
        return 3340469981185150765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efnu0(-1380077241, 0.03997135f);
        setContentView(R.layout.androidx_core_content_activity_sxhtf2);
    }
}
