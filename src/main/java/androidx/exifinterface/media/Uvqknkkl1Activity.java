/*
 * Calls ufllxqsog0, a no-argument method returning a fixed long, and then sets its layout.
 * enyontuty0 returns a constant double regardless of its ratio, strings or seed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uvqknkkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufllxqsog0();
        setContentView(R.layout.androidx_exifinterface_media_activity_uvqknkkl1);
    }

    public static double enyontuty0(double ratio, String a, long seed, String b) {
        return 0.30925504448223196;
    }

    public static long ufllxqsog0() {
        return -2828972028630212596L;
    }
}
