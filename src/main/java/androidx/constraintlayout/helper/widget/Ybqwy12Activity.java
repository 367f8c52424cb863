/*
 * Activity that inflates one layout when created, after calling calculateRate, which returns one
 * fixed rate whatever count and text it receives; onCreate discards that result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ybqwy12Activity extends Activity {
    public static double calculateRate(int count, String text) {
        return 0.15794627260660943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybqwy12Activity.calculateRate(-774208558, "onlwahl");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ybqwy12);
    }
}
