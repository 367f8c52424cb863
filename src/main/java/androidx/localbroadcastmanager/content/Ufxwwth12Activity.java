/*
 * Calls a static helper with a literal string, drops its constant long result, then shows the
 * activity's fixed layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Ufxwwth12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oracv0("oqetpmxw");
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_ufxwwth12);
    }

    /**
     * The text argument is not read; the same long comes back every time.
     */
    public static long oracv0(String text) {
        return 5663069436890613811L;
    }

}
