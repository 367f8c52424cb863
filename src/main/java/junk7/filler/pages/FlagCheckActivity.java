/*
 * Sets up one screen: onCreate calls checkFlags with fixed arguments, ignores the answer, then
 * sets the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FlagCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlags(false, true);
        setContentView(R.layout.junk7_ownqh8_eqpepyvq30_activity_fxdaoasqw2);
    }
    public static long readSeed() {
        return 5393213797186100371L;
    }
    /**
     * Answers false whatever the flags are.
     */
    public static boolean checkFlags(boolean flag, boolean sync) {
        return false;
    }
}
