/*
 * Activity that calls a static name getter, which returns a fixed string, and then inflates its
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qkprareko4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getName();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qkprareko4);
    }

    public static String getName() {
        return "xlg";
    }
}
