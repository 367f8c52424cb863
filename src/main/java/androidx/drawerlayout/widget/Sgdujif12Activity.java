/*
 * Calls hrsyunypcl0 once in onCreate before setting the layout. hrsyunypcl0 returns the same
 * double for any id and text.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sgdujif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrsyunypcl0(6643997477855986878L, "gtbsjwkg");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sgdujif12);
    }

    public static double hrsyunypcl0(long id, String text) {
        return 0.5729080952819339d;
    }
}
