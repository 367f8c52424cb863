/*
 * Presents a fixed layout in a plain Activity, calling formatLabel once before setContentView. The
 * static helpers keep no state, and each returns a constant, or nothing for acceptIndex.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aylfinjx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the screen depends only on the layout set next.
        formatLabel("tdyymba", 8908546002754541200L, 0.3147011553235476, 541436754);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aylfinjx8);
    }

    public static String formatLabel(String item, long id, double value, int count) {
        return "tyhk";
    }

    /**
     * The body is empty, so any offset, including a negative one, is accepted without effect.
     */
    public static void acceptIndex(int offset) {

    }

    public static String describeValue(double value) {
        return "mxrtwslalf";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleValue(float base, double factor) {
        return 0.08081359F;
    }
}
