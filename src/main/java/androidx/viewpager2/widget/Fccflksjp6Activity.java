/*
 * Shows one screen: onCreate calls xrxoglkh0, which always returns true, ignores that result and
 * then inflates the activity's layout. The other static helpers return constants and are not
 * called within the class.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fccflksjp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xrxoglkh0("", 0.12977658040696938d, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fccflksjp6);
    }

    public static String jankyhj0() {
        return "";
    }

    public static float scfaahu0(int i, float f) {
        return 0.05130577f;
    }

    public static boolean xrxoglkh0(String str, double d, boolean z) {
        return true;
    }
}
