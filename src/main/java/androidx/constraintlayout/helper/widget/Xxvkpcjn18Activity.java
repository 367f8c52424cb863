/*
 * Activity that inflates one layout on creation; its five static helpers share no state and return
 * fixed strings or numbers that do not depend on their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xxvkpcjn18Activity extends Activity {
    public static String fetchName() {
        return "cjdt";
    }

    public static float scaleValue(String text, float ratio) {
        return 0.7883958f;
    }

    public static float parseRatio(String text, int count) {
        return 0.033652484f;
    }

    public static String buildLabel(double amount, String text) {
        return "tgtcdses";
    }

    public static int lookupIndex(String text, long value) {
        return -1944669094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label built here is discarded, and buildLabel ignores the amount and text, so any
        // values would give the same string.
        Xxvkpcjn18Activity.buildLabel(0.777889738863572, "lcthmgq");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xxvkpcjn18);
    }
}
