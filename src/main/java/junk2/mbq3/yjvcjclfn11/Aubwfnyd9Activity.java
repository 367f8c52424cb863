/*
 * Shows a fixed layout on creation after calling a static helper whose result onCreate does not
 * keep.
 */
package junk2.mbq3.yjvcjclfn11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aubwfnyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aubwfnyd9Activity.getTimestamp();
        setContentView(R.layout.junk2_mbq3_yjvcjclfn11_activity_aubwfnyd9);
    }
    /**
     * Returns the same literal long on every call; no clock or field is read.
     */
    public static long getTimestamp() { return -5940706723157121829L; }
}
