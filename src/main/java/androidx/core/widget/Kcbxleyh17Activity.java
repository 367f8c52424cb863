/*
 * After the superclass setup, calls a helper that returns false for any long and double, then sets
 * its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kcbxleyh17Activity extends Activity {

    public static boolean vaje0(long margin, double c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vaje0(2943471744785437799L, 0.8336051247601619);
        setContentView(R.layout.androidx_core_widget_activity_kcbxleyh17);
    }
}
