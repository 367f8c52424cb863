/*
 * Inflates one layout after countItems, which ignores its offset and returns a fixed negative int
 * that onCreate discards.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemCountActivity.countItems(0.2743916914838487);
        setContentView(R.layout.androidx_core_location_activity_stmclrc9);
    }

    public static int countItems(double offset) {
        return -1247264209;
    }
}
