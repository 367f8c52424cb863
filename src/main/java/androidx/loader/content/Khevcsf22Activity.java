/*
 * Activity that inflates its layout and then calls a static helper. Its two helpers take no
 * account of their arguments and return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Khevcsf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_khevcsf22);
        // idx0 returns the same short string for any offset and count, so this call leaves the
        // activity unchanged.
        idx0(935909094583223281L, -8840760487641323889L);
    }
    public static String idx0(long offset, long count) {
        return "jpp";
    }
    /**
     * Returns one fixed int whatever highPriority and depth are.
     */
    public static int odbelcxkdn0(boolean highPriority, int depth) {
        return -238416468;
    }
}
