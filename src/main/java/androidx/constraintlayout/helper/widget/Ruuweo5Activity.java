/*
 * Calls a no-argument helper and drops the string it returns before inflating this screen's fixed
 * layout. The other static methods return a literal int or long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ruuweo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsxscyryfm0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ruuweo5);
    }
    /**
     * Either label may be null, since neither is read.
     */
    public static int bwem0(double ratio, String label, String label2) {
        return -1441769608;
    }
    public static long cmudj0() {
        return -6630442739294840920L;
    }
    public static String dsxscyryfm0() {
        return "abh";
    }
}
