/*
 * Shows a fixed layout on creation after calling a helper that returns a constant long for any
 * retry quantity.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Juhnttkrh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dssjf0(0.1915743040244633);
        setContentView(R.layout.androidx_appcompat_app_activity_juhnttkrh14);
    }

    public static long dssjf0(double retryQuantity) {
        return 7581066027052333732L;
    }

    /**
     * Returns a constant string; none of the chunk, file or progress arguments is read.
     */
    public static String qdllryf0(long printChunk, String jobFile, long blackRead,
                    long printProgressStart) {
        return "yqywsbwofr";
    }
}
