/*
 * Shows one fixed layout after a static check whose result is ignored; isActive and shouldRetry
 * each return a constant, true and false, whatever arguments they get.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActiveCheckActivity.isActive(106047623, -8364294585892822433L);
        setContentView(R.layout.androidx_core_location_activity_wfwakh5);
    }

    public static boolean isActive(int volume, long id) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, int attempts, int total, long limit) {
        return false;
    }

}
