/*
 * Shows a fixed layout on creation, then passes a float to a static method whose body is empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nweymo1Activity extends Activity {

    /**
     * Any factor, including NaN, is accepted and ignored.
     */
    public static void anrumlma0(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nweymo1);
        anrumlma0(0.99158454F);
    }
}
