package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pmlrdvvkq4Activity extends Activity {
    public static double calculateWeight(float baseValue, int multiplier, double offset, double scale) {
        return 0.0044227850981040095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(0.5376713F, -1717619566, 0.8794673925750778, 0.03147038380296108);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pmlrdvvkq4);
    }
}
