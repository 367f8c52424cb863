/*
 * Activity that inflates one layout in onCreate. Its four static helpers share no state, and each
 * either returns a constant or has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Goyjyhkbh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_goyjyhkbh15);
    }
    /**
     * Returns the same float for any mass and timeout.
     */
    public static float juclywl0(float mass, long timeout) {
        return 0.31102455F;
    }
    /**
     * The body is empty, so no value of isEnabled or strength has any effect.
     */
    public static void digvvq0(boolean isEnabled, float strength) {

    }
    public static int wysxhcmmn0(boolean highPriority, int level) {
        return 340926269;
    }
    /**
     * The body is likewise empty, so forceReset does not reset anything.
     */
    public static void eosjivjkn0(boolean forceReset, int total) {

    }
}
