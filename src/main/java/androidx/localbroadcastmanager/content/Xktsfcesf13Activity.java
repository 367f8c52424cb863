/*
 * Calls a helper with a long literal, discards its constant double, then shows a fixed layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Xktsfcesf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bskn0(-1512242009945650293L);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_xktsfcesf13);
    }

    /**
     * The id is not read; the same double is always returned.
     */
    public static double bskn0(long id) {
        return 0.6269652648941892D;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean sknrce0() {
        return true;
    }

}
