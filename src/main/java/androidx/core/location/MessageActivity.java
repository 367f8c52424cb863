/*
 * Sets a layout after buildMessage runs and its result is discarded; formatCode and buildMessage
 * return fixed strings, while isLocked and checkToken always answer false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.buildMessage("frvrerda", 0.36514051608937725, 0.9674113788794722);
        setContentView(R.layout.androidx_core_location_activity_qkootnl11);
    }

    public static String formatCode(boolean flag, double limit) {
        return "hrbkecar";
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildMessage(String event, double min, double step) {
        return "evsixiqwpn";
    }

    /**
     * No token, name or index is checked, so null or empty strings also yield false.
     */
    public static boolean checkToken(String name, long index, String limit) {
        return false;
    }

}
