/*
 * Calls a helper with two long literals and an int, drops its constant false result, then shows a
 * fixed layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Vxrvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpqmosel0(8353561800737295806L, -2153885708151423459L, -67504326);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_vxrvk5);
    }

    /**
     * Returns one literal for any count, ratio and text.
     */
    public static String cpctm0(int count, double ratio, String text) {
        return "yedxlrel";
    }

    /**
     * Always returns false, whatever values are passed.
     */
    public static boolean vpqmosel0(long id, long otherId, int count) {
        return false;
    }

}
