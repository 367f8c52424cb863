/*
 * Activity that sets its layout and then calls oxom0, whose empty body makes the call do nothing.
 * bdimencbuy0 returns one fixed float for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xxbppakph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xxbppakph4);
        oxom0("", 334540660007496343L);
    }

    public static float bdimencbuy0(boolean recursive, float offset) {
        return 0.39943266f;
    }

    /**
     * Neither category nor duration is read.
     */
    public static void oxom0(String category, long duration) {
        // no-op
    }
}
