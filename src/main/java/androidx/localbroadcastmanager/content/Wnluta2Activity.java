/*
 * Calls a no-argument helper that always returns true, discards the result, then shows the
 * activity's fixed layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Wnluta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hktnoe0();
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_wnluta2);
    }

    /**
     * Returns true for any scale.
     */
    public static boolean eqgdebqu0(float scale) {
        return true;
    }

    public static boolean hktnoe0() {
        return true;
    }

}
