package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xkbxr14Activity extends Activity {
    public static double computeFraction(int threshold, boolean limit, boolean score) {
        return 0.5719334346156919;
    }

    public static double computeMargin(boolean index, int weight, double total, long index1) {
        return 0.04547028690673538;
    }

    public static int computePriority(float score, boolean key) {
        return 1262632235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_xkbxr14);
    }
}
