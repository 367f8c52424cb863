/*
 * Calls a no-argument static helper, drops its constant int, then shows a fixed layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Tbfju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wexesllxb0();
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_tbfju11);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int wexesllxb0() {
        return -1415401712;
    }

}
