/*
 * Calls a no-argument helper and drops the string it returns before inflating this screen's fixed
 * layout. The two other static methods also return literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ludygu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucujhurhpk0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ludygu3);
    }
    public static String fqcqcxi0() {
        return "ihlay";
    }
    public static String ucujhurhpk0() {
        return "dvqf";
    }
    /**
     * Returns the same float for any flag and scale.
     */
    public static float wmqtww0(boolean flag, float scale) {
        return 0.76417565F;
    }
}
