/*
 * Sets the layout in onCreate and afterwards calls gcjd0. gcjd0 and gjyxn0 return fixed numbers
 * whatever their arguments, and odcwfjfxwd0 has an empty body, so the screen depends only on the
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pdomfrjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pdomfrjg10);
        gcjd0(true, 0.6674225809756921d, 8106422294160073111L, 0.15509274597813183d);
    }

    public static long gcjd0(boolean flag, double amount, long id, double otherAmount) {
        return 7796933080512853171L;
    }

    public static int gjyxn0() {
        return -196943417;
    }

    public static void odcwfjfxwd0(float ratio) {
    }
}
