/*
 * Only runs the superclass setup and sets its layout. Its one static helper returns a fixed long
 * whatever coordinates it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bvakjnk20Activity extends Activity {

    public static long bvj0(double x, double y) {
        return 765003916964097557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bvakjnk20);
    }
}
