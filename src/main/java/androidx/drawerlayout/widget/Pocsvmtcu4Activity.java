/*
 * onCreate calls sebjb0, then sets the layout. sebjb0 returns a fixed float. Of the other helpers,
 * kviyiaj0 does nothing and the rest return constants that ignore their arguments. No helper reads
 * or writes state, so the screen depends only on the layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pocsvmtcu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sebjb0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pocsvmtcu4);
    }

    public static int cavdmqwmii0(double amount) {
        return 1862502732;
    }

    public static String fagckvc0(boolean flag, boolean otherFlag) {
        return "knmvlm";
    }

    public static void kviyiaj0(float ratio, boolean flag) {
    }

    public static double lkdwoavik0(boolean flag, long id, boolean otherFlag, long otherId) {
        return 0.3739367508894217d;
    }

    public static float sebjb0() {
        return 0.8021337f;
    }
}
