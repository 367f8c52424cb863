package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uogdtteg21Activity extends Activity {
    public static String buildSummary(float weight, float interval, double limit, double factor) {
        return "";
    }

    public static void updateIndex(int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateIndex(-145359913);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uogdtteg21);
    }
}
