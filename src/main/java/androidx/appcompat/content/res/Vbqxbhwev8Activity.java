package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vbqxbhwev8Activity extends Activity {
    public static float computeFactor(int key, long score, String count, String label) {
        return 0.7128302F;
    }

    public static int computeShift(int weight, float value) {
        return -1125226675;
    }

    public static double computeRate(float interval, double baseValue, int value) {
        return 0.9979952892756788;
    }

    public static long computeDelay(long offset, float ratio, boolean updated) {
        return 6336905134531302097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-1776192656, 3032933190752884276L, "", "");
        setContentView(R.layout.androidx_appcompat_content_res_activity_vbqxbhwev8);
    }
}
