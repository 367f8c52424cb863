/*
 * Builds one screen: onCreate calls isAllowed with fixed arguments and ignores the result, then
 * inflates its layout; isAllowed returns true whatever id, level or flags it receives.
 */
package junk0.ubcal9.eagotrcbhis53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lwydy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-6521712781884505954L, false, 1790714136, false);

        setContentView(R.layout.junk0_ubcal9_eagotrcbhis53_activity_lwydy5);
    }

    public static boolean isAllowed(long id, boolean strict, int level, boolean override) {
        return true;
    }
}
