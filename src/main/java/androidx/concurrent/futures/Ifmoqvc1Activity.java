/*
 * Activity that calls its one helper, tpboxcdd0, before setting its layout; the helper ignores all
 * four arguments and returns a fixed float that onCreate drops.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ifmoqvc1Activity extends Activity {

    public static float tpboxcdd0(int index, boolean enabled, int count, double ratio) {
        return 0.50260025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpboxcdd0(243694352, false, 1436655047, 0.36805309482448445);
        setContentView(R.layout.androidx_concurrent_futures_activity_ifmoqvc1);
    }
}
