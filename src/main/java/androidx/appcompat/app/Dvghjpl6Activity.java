/*
 * Shows a fixed layout on creation after calling one static method whose body is empty, so its
 * string, long and boolean arguments have no effect.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dvghjpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtnqj0("nylgnudkaf", 8116412538786039304L, false, -3595249006780558963L);
        setContentView(R.layout.androidx_appcompat_app_activity_dvghjpl6);
    }

    public static void dtnqj0(String sourceType, long timestamp, boolean addUnread, long writeThresh) {
    }
}
