/*
 * Activity that only inflates its layout in onCreate. Its five static helpers share no state, and
 * each returns one fixed value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vvvxmwrbs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vvvxmwrbs6);
    }
    /**
     * Returns the same double for any position, delay, enableLog and offset, and no delay or
     * logging occurs.
     */
    public static double tvtf0(double position, long delay, boolean enableLog, long offset) {
        return 0.2910617355896723;
    }
    /**
     * Returns false for any time.
     */
    public static boolean ymcbffx0(float time) {
        return false;
    }
    /**
     * Returns one fixed long whatever offset and size are, including zero or negative values.
     */
    public static long gbpoieyvj0(float offset, int size) {
        return 2391746851010859662L;
    }
    public static long eshci0() {
        return 9080449537927076782L;
    }
    public static double vthhxh0() {
        return 0.9861631828692522;
    }
}
