/*
 * Shows one screen: onCreate inflates the activity's layout and then calls cjujrr0, dropping its
 * result. Both static helpers ignore their inputs and return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tyxctu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tyxctu2);
        cjujrr0();
    }

    public static String cjujrr0() {
        return "";
    }

    public static double qswo0(float f, int i) {
        return 0.31192389368928486d;
    }
}
