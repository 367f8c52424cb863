/*
 * Shows a fixed layout when it is created, after first calling an empty helper. The other two
 * helpers return a fixed int and a fixed string whatever they are passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ftmakevd2Activity extends Activity {

    public static int hwkjmqtspg0() {
        return -180101432;
    }

    public static String ipejk0(float salt, boolean scale, long code) {
        return "ektryruhbl";
    }

    public static void ngqfxhbq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngqfxhbq0();
        setContentView(R.layout.androidx_core_widget_activity_ftmakevd2);
    }
}
