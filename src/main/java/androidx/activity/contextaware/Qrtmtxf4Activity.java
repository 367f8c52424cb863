/*
 * Activity that inflates its layout, then calls a preview-label helper with fixed strings and
 * drops the result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qrtmtxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qrtmtxf4);
        getPreviewLabel(0.67657155F, "klsyptpr", "pkpbfresu");
    }

    /**
     * Returns one fixed string; quality, filterName and mode are not read.
     */
    public static String getPreviewLabel(float quality, String filterName, String mode) {
        String state = "yxtylmrcn";
        return state;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyPreview(boolean enabled, float level, int count) {
    }
}
