/*
 * Shows a fixed layout at creation, preceded by a call to an empty static method; the other helper
 * returns a fixed float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Arllv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bevjpaje0(-3104272120980407753L, -1244869946);
        setContentView(R.layout.androidx_appcompat_app_activity_arllv10);
    }

    public static float dneknfo0(int lines, long window, String label) {
        return 0.44825065F;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void bevjpaje0(long entryId, int blockCount) {
    }
}
