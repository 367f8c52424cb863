/*
 * Inflates its layout and then calls scaleRate, discarding the float it returns.
 */
package junk6.views.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvdcn2_emqvajpj59_activity_ohmupt2);
        scaleRate(-5924773141788474283L, -1838653398);
    }

    /**
     * delta and flag are not read; the rate is constant.
     */
    public static float scaleRate(long delta, int flag) {
        return 0.66602695f;    }
}
