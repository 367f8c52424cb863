/*
 * After base setup it calls a static helper that returns a fixed int for any long and flag,
 * discards the result, and inflates this screen's layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wuwgfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syue0(-1097544051500325446L, true);
        setContentView(R.layout.androidx_databinding_activity_wuwgfs2);
    }

    public static int syue0(long longValue, boolean flag) {
        return -1570343697;
    }
}
