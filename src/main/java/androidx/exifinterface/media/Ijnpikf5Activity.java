/*
 * Runs txyxupa0 with fixed arguments before setting its layout. Both static methods return
 * constants and keep no state, so their calls can be repeated or reordered freely.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ijnpikf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txyxupa0(-1957986605, -809339154, "puojratqdp", 8756177344332577726L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ijnpikf5);
    }

    public static long enko0(boolean flag, double ratio, long seed) {
        return 2134564648499532461L;
    }

    public static String txyxupa0(int first, int second, String name, long seed) {
        return "rch";
    }
}
