/*
 * Sets up one screen: onCreate calls fetchCount, drops its result, then sets the content view.
 */
package junk7.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CountActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchCount(636915010, "tcyrl");
        setContentView(R.layout.junk7_oyhn9_uwhoer83_activity_cwqxd0);
    }
    /**
     * Ignores id and tag.
     */
    public static long fetchCount(int id, String tag) {
        return 6554279984406361947L;
    }
}
