/*
 * Activity whose onCreate calls rfb0 with constant arguments before setting its layout. rfb0 holds
 * no state, so the call leaves the screen unchanged.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fpyfxgnhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfb0(-4458083826044822637L, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fpyfxgnhk0);
    }

    /**
     * Ignores seed and trim and returns one fixed long.
     */
    public static long rfb0(long seed, boolean trim) {
        return -4406865819374002571L;
    }
}
