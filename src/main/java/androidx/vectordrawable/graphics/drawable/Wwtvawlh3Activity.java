/*
 * Creates an activity that calls a static helper returning a fixed string and then inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wwtvawlh3Activity extends Activity {

    /**
     * The input text is never read, so the same string comes back for any input, null included.
     */
    public static String eaw0(String text) {
        return "wvojd";
    }

    public static String qrnrbkk0(float factor) {
        return "oaplu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrnrbkk0(0.77242786F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wwtvawlh3);
    }
}
