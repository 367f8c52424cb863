package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pxxgh5Activity extends Activity {
    public static String buildLabel(long created, long expires, String title, String category) {
        return "away";
    }

    public static void resetCounter(float scale, double ratio, int total) {
    }

    public static double computeLevel(boolean flag, long level, String category, float ratio) {
        return 0.759728155356194;
    }

    public static float adjustScale(double total, long limit, boolean flag, float value) {
        return 0.20893365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_pxxgh5);
        adjustScale(0.6159241103560268, 7321717607503851274L, true, 0.9516673F);
    }
}
