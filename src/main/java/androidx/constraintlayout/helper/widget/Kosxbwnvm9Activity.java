/*
 * Inflates this screen's fixed layout, then calls a helper and drops its double result. Every
 * static method returns one literal value and reads none of its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kosxbwnvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kosxbwnvm9);
        vnsbdxfgl0(0.44166636F, 0.5176804621004591);
    }
    public static double drlw0() {
        return 0.6251934969916473;
    }
    /**
     * The label may be null or empty with no effect on the returned int.
     */
    public static int okf0(int count, String label, double ratio) {
        return -571758749;
    }
    public static String rgcqi0(boolean flag, float first, float second) {
        return "xuv";
    }
    public static double vnsbdxfgl0(float scale, double ratio) {
        return 0.9997931487414435;
    }
}
