package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vdnmstkg5Activity extends Activity {
    public static double computeAverage(float total, float increment, float total1) {
        return 0.7302105304707857;
    }

    public static void notifyChange(long index, boolean enabled) {
    }

    public static String buildKey(int created, long value) {
        return "";
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.androidx_appcompat_content_res_activity_vdnmstkg5);
    }
}
