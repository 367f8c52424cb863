/*
 * onCreate calls uuvnilpm0, then sets the layout. uuvnilpm0 returns the same double for any input
 * and ukunh0 has an empty body, so neither changes what the screen shows.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dxkmbcgcu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuvnilpm0(7710487588526702591L, true, -3666987681489557404L, 0.56978804f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dxkmbcgcu6);
    }

    public static void ukunh0() {
    }

    public static double uuvnilpm0(long id, boolean flag, long otherId, float ratio) {
        return 0.7347227061819237d;
    }
}
