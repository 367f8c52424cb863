/*
 * Calls a four-argument helper and ignores its boolean, then inflates this screen's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ayredp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        war0(0.5123829710919435, "fscie", -746306028119131543L, 0.30872083F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ayredp5);
    }
    /**
     * Returns false for any combination of ratio, label, amount and scale, since none of them is
     * read.
     */
    public static boolean war0(double ratio, String label, long amount, float scale) {
        return false;
    }
}
