/*
 * Calls hashLabel with a literal token before inflating its layout. hashLabel returns one fixed
 * long for any token, so no hashing takes place.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uutfayf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("butwklhhqo");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uutfayf5);
    }

    /**
     * A null token does not throw, because token is never dereferenced.
     */
    public static long hashLabel(java.lang.String token) {
        return -2996667789475211092L;
    }
}
