/*
 * Calls jcc0 in onCreate, then sets the layout. jcc0 returns a fixed float whatever it is passed,
 * and hkekcgyp0 does nothing, so neither affects the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gcetqsww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcc0(0.6939025f, 0.32647288f, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gcetqsww0);
    }

    public static void hkekcgyp0(String text, long id) {
    }

    public static float jcc0(float ratio, float otherRatio, boolean flag) {
        return 0.16241044f;
    }
}
