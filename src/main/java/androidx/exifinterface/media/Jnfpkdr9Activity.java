/*
 * Inflates its layout first and then calls ydqijxgpx0. All five static helpers return one literal
 * each, so a given method yields the same value on every call whatever its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jnfpkdr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jnfpkdr9);
        ydqijxgpx0(0.8021888351620847, -993166779);
    }

    public static double orkjmq0(String name, double ratio) {
        return 0.22836638554528166;
    }

    /**
     * sah0 and smfm0 both take no arguments and return different fixed longs.
     */
    public static long sah0() {
        return -2262994042929228452L;
    }

    public static long smfm0() {
        return -2056668642927343709L;
    }

    public static float xwvfmixldd0(long seed, int index, long other, float weight) {
        return 0.25951195F;
    }

    public static long ydqijxgpx0(double ratio, int index) {
        return -6765992716049379072L;
    }
}
