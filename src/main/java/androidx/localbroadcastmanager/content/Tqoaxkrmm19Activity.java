/*
 * Shows a fixed layout on creation, then calls a string helper; each static helper here returns a
 * fixed literal and ignores its inputs, so nothing passed in changes a result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Tqoaxkrmm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_tqoaxkrmm19);
        // Runs after setContentView, and its returned string is discarded.
        bwlqxyxrnx0("jmlfqvx");
    }

    public static String aybf0(String text) {
        return "jvqxcma";
    }

    public static String bwlqxyxrnx0(String text) {
        return "wenxuoo";
    }

    /**
     * Returns one constant long for any id, text or flags.
     */
    public static long fjpjpj0(long id, String text, boolean enabled, boolean visible) {
        return -5043602303732395829L;
    }

    public static int mfc0(boolean enabled) {
        return 504173104;
    }

    /**
     * The flag is not read; the result is always 0.64908934F.
     */
    public static float spns0(boolean enabled) {
        return 0.64908934F;
    }

}
