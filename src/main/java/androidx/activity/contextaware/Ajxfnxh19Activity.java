/*
 * Activity that inflates its layout resource on creation and calls a label helper whose result is
 * discarded.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ajxfnxh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ajxfnxh19);
        getLabel("wxvtnjg");
    }

    /**
     * Returns the same literal for any labelValue, null included.
     */
    public static String getLabel(String labelValue) {
        String format = "bbp";
        return format;
    }
}
