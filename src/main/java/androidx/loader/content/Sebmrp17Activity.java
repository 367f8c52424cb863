/*
 * Activity that calls oms0 with literal arguments and then inflates its layout. Its four static
 * helpers read no parameters, and each either returns a constant or does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sebmrp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oms0 returns a fixed long regardless of these values, so the call does not influence
        // setContentView.
        oms0(true, 0.7016069350277071, 0.029236010400106482, 0.60819775F);
        setContentView(R.layout.androidx_loader_content_activity_sebmrp17);
    }
    public static long oms0(boolean valid, double delta, double step, float offset) {
        return -408040146007089611L;
    }
    /**
     * Returns the same string for every prefix, timeout, delay and count, and no delay is applied.
     */
    public static String nhqkj0(String prefix, long timeout, long delay, int count) {
        return "qweh";
    }
    public static String lihrrpekar0() {
        return "ngdike";
    }
    /**
     * The body is empty, so the three flags have no effect.
     */
    public static void udmyxb0(boolean isValid, boolean isUnique, boolean isActive) {

    }
}
