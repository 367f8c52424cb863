/*
 * Shows a fixed layout on creation, first calling a static method whose empty body leaves its page
 * id, flags and day count unread.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lmbnugjqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klyvycf0(-5695737367760450435L, false, false, 1360522365);
        setContentView(R.layout.androidx_appcompat_app_activity_lmbnugjqo2);
    }

    public static void klyvycf0(long pageId, boolean marketingCount, boolean budgetUpper,
                    int numberOfDays) {
    }
}
