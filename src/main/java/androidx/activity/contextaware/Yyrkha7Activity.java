/*
 * Activity that calls an empty batch method with fixed arguments and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yyrkha7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(0.37441444F, -6412623053914957995L, "eeiohfqmls", 1682524545551130161L);
        setContentView(R.layout.androidx_activity_contextaware_activity_yyrkha7);
    }

    /**
     * Empty body, so refreshRate, accuracy, label and timestamp have no effect.
     */
    public static void applyBatch(float refreshRate, long accuracy, String label, long timestamp) {
    }
}
