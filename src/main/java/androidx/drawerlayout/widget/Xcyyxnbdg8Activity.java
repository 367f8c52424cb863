/*
 * Sets the layout first, then calls yoc0. yoc0 returns a fixed float and fnnrtihxj0 always returns
 * false, each without using its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xcyyxnbdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xcyyxnbdg8);
        yoc0(1762930724, 0.07212669f);
    }

    public static boolean fnnrtihxj0(boolean flag, long id) {
        return false;
    }

    public static float yoc0(int count, float ratio) {
        return 0.39955115f;
    }
}
