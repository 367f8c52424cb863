/*
 * Calls kispigmc0, which always returns the same int, and then sets the layout in onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Okiacwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kispigmc0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_okiacwd1);
    }

    public static int kispigmc0() {
        return 2140558901;
    }
}
