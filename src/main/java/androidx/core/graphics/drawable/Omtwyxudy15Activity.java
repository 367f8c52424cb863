/*
 * Displays one screen from a single layout resource, then calls a helper returning a fixed long;
 * the other helper is a void method with an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Omtwyxudy15Activity extends Activity {

    public static long ixmn0() {
        return
                -9198262621681604562L;
    }

    public static void lbnkinlqx0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_omtwyxudy15);
        ixmn0();
    }
}
