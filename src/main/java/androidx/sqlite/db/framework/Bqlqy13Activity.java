/*
 * Activity that calls an empty static method during creation and then shows its layout. Its two
 * other static helpers return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bqlqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eot0(-801354190, 4550668391120500930L);
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_bqlqy13);
    }

    /**
     * No body, so mode and delay have no effect.
     */
    public static void eot0(int mode, long delay) {
    }

    public static long hbdppvlmg0(boolean valid, String data, boolean strict, boolean flag) {
        // Returns the same long whatever the four arguments are.
        return -1252120026954867364L;
    }

    public static float nnxudscsky0(boolean active, long timeout, String source) {
        return 0.40383583F;
    }

}
