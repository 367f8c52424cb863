/*
 * Calls iomysbjcq0 during onCreate, then inflates the layout. All five static helpers return a
 * fixed value without reading their arguments. For example, iomysbjcq0 gives a caller the same
 * long whatever text, flag or id is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sllogxsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iomysbjcq0("gavyjpjbw", false, 2688074451082126206L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sllogxsj7);
    }

    public static String ilcopjls0(boolean flag, boolean otherFlag, double amount) {
        return "vgmnvoauol";
    }

    public static long iomysbjcq0(String text, boolean flag, long id) {
        return 7493069424545621722L;
    }

    public static String kqpgc0(boolean flag) {
        return "fajd";
    }

    public static float ntwkos0(int count) {
        return 0.26479846f;
    }

    public static float pjrmdu0(double amount, long id, long otherId) {
        return 0.5034163f;
    }
}
