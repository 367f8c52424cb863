/*
 * Shows a fixed layout when it is created. Of its four helpers, both predicates return false and
 * the other two return a fixed double and a fixed string; none reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gqlyihij12Activity extends Activity {

    public static double eqefod0() {
        return 0.04415827934934369;
    }

    public static boolean ypgrbfh0(float min, float max) {
        return false;
    }

    public static String huikme0(int id) {
        return "fpauhyclan";
    }

    public static boolean mjesqni0(float intensity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjesqni0(0.58463883F);
        setContentView(R.layout.androidx_core_widget_activity_gqlyihij12);
    }
}
