/*
 * Activity whose onCreate calls one static helper with literal arguments and then inflates its
 * layout; both helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ebqvqviw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rqphpelr0 ignores its arguments, so changing them has no effect on what onCreate does.
        rqphpelr0("dsbvnec", -396856569, 0.84673166F);
        setContentView(R.layout.androidx_loader_content_activity_ebqvqviw8);
    }
    public static float rqphpelr0(String input, int depth, float limit) {
        return 0.5311029F;
    }
    /**
     * Returns one fixed long for every id and index.
     */
    public static long jbfdjearf0(long id, int index) {
        return -2446110182026668981L;
    }
}
