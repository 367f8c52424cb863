/*
 * Shows a fixed layout on creation after one helper call; every static helper here returns a
 * hard-coded constant without reading its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Sqdqnisi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the layout set next.
        tdn0(1379033715, 0.96996367F);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_sqdqnisi16);
    }

    public static int htriduubc0() {
        return -1544008381;
    }

    public static long mfij0() {
        return 9171532520600170655L;
    }

    /**
     * Returns the same string whatever its four numeric arguments are.
     */
    public static String pafanmwgd0(float scale, int count, int index, int limit) {
        return "akyr";
    }

    public static long tdn0(int count, float scale) {
        return -5405862390537313376L;
    }

    public static String uogrqeo0(long id) {
        return "ufnuqh";
    }

}
