/*
 * Sets up one screen: onCreate calls normalizeTime, drops its result, then sets the content view.
 */
package junk7.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimeNormalizeActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeTime(6839466944424731865L);
        setContentView(R.layout.junk7_oyhn9_uwhoer83_activity_scbcxevuj2);
    }
    /**
     * Same float for any seconds.
     */
    public static float normalizeTime(long seconds) {
        return 0.94491047F;
    }
}
