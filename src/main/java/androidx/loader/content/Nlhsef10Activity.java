/*
 * Activity that calls gmhpio0 before inflating its layout. Its five static helpers keep no state,
 * and each either returns a constant or does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nlhsef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmhpio0();
        setContentView(R.layout.androidx_loader_content_activity_nlhsef10);
    }
    public static boolean uyetlxlhsr0() {
        return true;
    }
    /**
     * The body is empty, so any level is accepted without effect, with no range check.
     */
    public static void lthlc0(int level) {

    }
    public static int gmhpio0() {
        return -639546756;
    }
    /**
     * Returns the same string for every depth, type and count, and a null type is never
     * dereferenced.
     */
    public static String rlg0(float depth, String type, int count) {
        return "lhr";
    }
    /**
     * Returns one fixed double whatever index, factor and label are.
     */
    public static double ggh0(int index, double factor, double label) {
        return 0.2647965084258288;
    }
}
