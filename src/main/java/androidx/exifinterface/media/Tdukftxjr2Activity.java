/*
 * Calls byqbvm0, which returns false for every seed, code and flag, then sets its layout. lvkiow0
 * returns a fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tdukftxjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byqbvm0(-6150771767527746841L, 68789708, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_tdukftxjr2);
    }

    public static boolean byqbvm0(long seed, int code, boolean flag) {
        return false;
    }

    public static float lvkiow0() {
        return 0.65240103F;
    }
}
