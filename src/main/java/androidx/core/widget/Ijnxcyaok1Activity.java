/*
 * Shows a fixed layout when it is created. Its three helpers return two fixed floats and one fixed
 * string; the string helper runs before the layout is set and reads none of its input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ijnxcyaok1Activity extends Activity {

    public static float cqt0(long entropy, double salt) {
        return 0.9818167F;
    }

    public static float bdsgoo0(boolean offset) {
        return 0.26533782F;
    }

    public static String glaaqrrbyj0(float width) {
        return "jyugaxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glaaqrrbyj0(0.66925067F);
        setContentView(R.layout.androidx_core_widget_activity_ijnxcyaok1);
    }
}
