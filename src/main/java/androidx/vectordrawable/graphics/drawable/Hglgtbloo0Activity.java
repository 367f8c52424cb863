/*
 * On creation, calls a static helper that returns true for any long and then inflates the
 * activity's fixed layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hglgtbloo0Activity extends Activity {

    public static boolean urbnk0(long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urbnk0(2959087183339182261L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hglgtbloo0);
    }
}
