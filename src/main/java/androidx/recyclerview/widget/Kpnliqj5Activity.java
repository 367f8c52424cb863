/*
 * Activity that calls fegx0 and then sets its layout. Each of its four static helpers returns a
 * fixed value of its type and reads neither its arguments nor any shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kpnliqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Android throws when the activity starts
        // without it.
        super.onCreate(savedInstanceState);
        fegx0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_kpnliqj5);
    }

    public static float ciorvvo0() {
        return 0.84748137f;
    }

    public static String fegx0() {
        return "";
    }

    public static double oruyq0(float threshold, int flags) {
        return 0.5653785733487074;
    }

    public static long qvjahh0(double ratio, boolean force) {
        return -2757808484187369119L;
    }
}
