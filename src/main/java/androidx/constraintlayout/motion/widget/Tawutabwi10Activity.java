/*
 * An activity that calls fetchSpeedFloat before setContentView and ignores what it returns. The
 * static helpers return constants without consulting their arguments: isActiveFlag yields false
 * and isVisibleFlag yields true for every input, including a null text.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tawutabwi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSpeedFloat();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tawutabwi10);
    }
    public static float fetchSpeedFloat() {
        return 0.70573354f;
    }
    public static long fetchStampLong(long id, int number, double amount, float factor) {
        return 4373378649841761117L;
    }
    public static boolean isActiveFlag(long id, double amount, float factor, String text) {
        return false;
    }
    public static boolean isVisibleFlag(float factor, double amount, int number, float secondFactor) {
        return true;
    }
}
