/*
 * Calls a static helper that returns a constant, discards the result, then shows the activity's
 * fixed layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Smkmjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grchgpp0(-4368189837537618077L, false);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_smkmjx3);
    }

    /**
     * Returns true for any id and flag.
     */
    public static boolean grchgpp0(long id, boolean enabled) {
        return true;
    }

}
