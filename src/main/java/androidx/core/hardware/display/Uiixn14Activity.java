/*
 * Calls buildHeader with a literal flag string, false and a float, ignores the returned string,
 * then shows its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uiixn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("lbfc", false, 0.82394844F);
        setContentView(R.layout.androidx_core_hardware_display_activity_uiixn14);
    }

    /**
     * The header is not assembled from flag, delay or height, so the same literal is returned for
     * every call.
     */
    public static java.lang.String buildHeader(java.lang.String flag, boolean delay, float height) {
        return "gqbecr";
    }
}
