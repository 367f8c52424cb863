/*
 * Activity that sets its layout first and then calls a range check whose result is ignored; the
 * route and host helpers return fixed strings.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mowhmmm4Activity extends Activity {

    /**
     * Always true, whatever the factor, weight, value or id.
     */
    public static boolean isWithin(float factor, float weight, double value, long id) {
        return true;
    }

    public static String buildRoute(double value, String text) {
        return "cfwstqyug";
    }

    public static String readHost() {
        return "gbvytrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_mowhmmm4);
        isWithin(0.10063237F, 0.32372618F, 0.4981695880256687D, 5496490352266214952L);
    }
}
