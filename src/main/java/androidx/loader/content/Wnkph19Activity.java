/*
 * Activity that calls uaujk0 and then inflates its layout. Its four static helpers hold no state,
 * and each returns a constant or does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wnkph19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaujk0();
        setContentView(R.layout.androidx_loader_content_activity_wnkph19);
    }
    public static int uaujk0() {
        return -881834741;
    }
    /**
     * The body is empty, so path is never opened or checked and may be null.
     */
    public static void kkdl0(float value, String path) {

    }
    /**
     * Returns the same double for any radius, count, limit and iterations, and nothing loops.
     */
    public static double ddmiub0(float radius, double count, float limit, long iterations) {
        return 0.44060659072113395;
    }
    /**
     * Returns one fixed double whatever the floats and strings are.
     */
    public static double utvhf0(float timeout, float time, String name, String prefix) {
        return 0.6658277741761182;
    }
}
