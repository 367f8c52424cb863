/*
 * onCreate inflates the layout first and then calls computeSeed, discarding the long it returns.
 * Each static helper either returns a literal or, like logEntry, has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yrdlqndib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_yrdlqndib12);
        Yrdlqndib12Activity.computeSeed(0.6373331F, true, "qxoalgqfk");
    }

    public static long readOffset(int alpha, double nbuckets) {
        return 1714277487303102725L;
    }

    public static void logEntry(String content, float measure, int cluster) {
    }

    /**
     * Returns the same long regardless of keysize, accum or realm.
     */
    public static long computeSeed(float keysize, boolean accum, String realm) {
        return 3265472752029539354L;
    }
}
