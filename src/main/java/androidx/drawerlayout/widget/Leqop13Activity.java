/*
 * Calls ngtfrbgo0 in onCreate before setting the layout. Each of the four static helpers returns a
 * constant and ignores its arguments, so repeated calls always yield the same values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Leqop13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngtfrbgo0(-154652682);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_leqop13);
    }

    public static String dlsonn0() {
        return "gffyogsyna";
    }

    public static boolean ngtfrbgo0(int count) {
        return true;
    }

    public static long qwd0(int count) {
        return 5172419609795205591L;
    }

    public static int spj0() {
        return -1807818647;
    }
}
