/*
 * Sets its layout on creation, then calls a helper whose body is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nwtxjvk13Activity extends Activity {

    public static void fylcsakurv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_nwtxjvk13);
        fylcsakurv0();
    }
}
