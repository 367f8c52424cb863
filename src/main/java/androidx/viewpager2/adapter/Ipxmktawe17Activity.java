/*
 * Activity that calls a static height helper before inflating its layout; both helpers return
 * fixed ints and read nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ipxmktawe17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHeight(0.79127467f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ipxmktawe17);
    }

    public static int getLimit() {
        return 1498923842;
    }

    /**
     * The constant is the same for any scale.
     */
    public static int computeHeight(float scale) {
        return -510784051;
    }
}
