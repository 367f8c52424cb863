/*
 * Activity that calls a static helper with a literal double before setting its layout, discarding
 * the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hvttektia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpfxauah0(0.012493128906812645);
        setContentView(R.layout.androidx_appcompat_widget_activity_hvttektia14);
    }
    
    /**
     * Returns a constant; max is ignored, so any value, even NaN, yields the same result.
     */
    public static double gpfxauah0(double max) {
        return 0.48401337983250237;
    }
}
