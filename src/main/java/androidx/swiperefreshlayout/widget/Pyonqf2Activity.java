/*
 * Shows this activity's layout after calling uvqun0, whose fixed int result is ignored. kafyjd0
 * returns a fixed long for any flag and factor and is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pyonqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvqun0(-981560350,0.55474955f,false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pyonqf2);
    }

    public static int uvqun0(int slot, float factor, boolean active) {
        return 169642416;
    }

    public static long kafyjd0(boolean enabled, float factor) {
        return -7098236008085369343L;
    }
}
