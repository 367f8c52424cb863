/*
 * Calls a helper that returns a fixed int for any margin, code and offset, then inflates its
 * layout. The other helper returns false for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qhqgsscyv2Activity extends Activity {

    public static int daqvkofg0(double margin, int code, float offset) {
        return 1457516646;
    }

    public static boolean qfqptnr0(double size, float height, String second, long interval) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daqvkofg0(0.3416441066298799, -1655925145, 0.13515347F);
        setContentView(R.layout.androidx_core_widget_activity_qhqgsscyv2);
    }
}
