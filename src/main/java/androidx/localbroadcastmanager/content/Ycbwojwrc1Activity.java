/*
 * Only shows a fixed layout on creation; its two static helpers return constants and are not
 * called from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Ycbwojwrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_ycbwojwrc1);
    }

    /**
     * Returns the same literal for any scale and ratio.
     */
    public static String nrj0(float scale, double ratio) {
        return "pejxcbwr";
    }

    /**
     * Always returns true; none of its four arguments is read.
     */
    public static boolean tiy0(boolean enabled, long id, int count, long otherId) {
        return true;
    }

}
