/*
 * Only shows a fixed layout on creation; its two static helpers return fixed values and are not
 * called from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Yudfqnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_yudfqnn6);
    }

    /**
     * Returns false whatever id, scale, text and ratio are passed.
     */
    public static boolean eelkwxxaxu0(long id, float scale, String text, double ratio) {
        return false;
    }

    /**
     * Returns 0.35141838F for any ratio.
     */
    public static float gtpcbjsvl0(double ratio) {
        return 0.35141838F;
    }

}
