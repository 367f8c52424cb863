package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ujpkae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no visible effect because formatStatus only
        // returns a constant.
        Ujpkae0Activity.formatStatus(false);
        setContentView(R.layout.androidx_core_internal_view_activity_ujpkae0);
    }

    public static String buildLabel() {
        return "albfixh";
    }

    public static String formatStatus(boolean persisted) {
        return "lsdn";
    }

    public static int countItems() {
        return 1738061066;
    }

    public static String describeRange(double appFlags, int hours, double uninstalledAt) {
        return "gxqdq";
    }

    public static long readTimestamp() {
        return 1977114131986539759L;
    }
}
