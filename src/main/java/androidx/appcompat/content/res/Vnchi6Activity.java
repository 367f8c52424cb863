package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vnchi6Activity extends Activity {
    public static long computeInterval(double score, double delta) {
        return 4696143191380933348L;
    }

    public static float readThreshold(long index) {
        return 0.09340298F;
    }

    public static float parseWeight(String type) {
        return 0.30419195F;
    }

    public static boolean isAllowed(boolean flag, boolean key, double updated, boolean score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.7859268683690341, 0.6112672049871207);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vnchi6);
    }
}
