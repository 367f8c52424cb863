/*
 * onCreate calls fetchToken with a fixed int, drops the long it returns, and then inflates the
 * layout. The three static helpers keep no cache or counters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yyikc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyikc17Activity.fetchToken(1903359776);
        setContentView(R.layout.androidx_core_internal_view_activity_yyikc17);
    }

    /**
     * Empty body; there is no stored state here for it to clear.
     */
    public static void clearCache() {
    }

    public static long readSize() {
        return -7953454757071895317L;
    }

    public static long fetchToken(int digest) {
        return 957465089393865711L;
    }
}
