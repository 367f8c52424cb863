/*
 * Calls a helper with fixed arguments, ignores the int it returns, then sets the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Metgxsmh0Activity extends Activity {
    /**
     * Both ratios and the flag are unread; the int returned is constant.
     */
    public static int uyepjifj0(float ratio, float scale, boolean enabled) {
        return 1089358401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyepjifj0(0.8505664f, 0.104720235f, true);
        setContentView(R.layout.androidx_core_content_activity_metgxsmh0);
    }
}
