package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Opswa16Activity extends Activity {
    public static long fixedTimestamp() {
        return 6518611305608318392L;
    }

    public static long computeOffsetSeed(long seed, String channel, long reference) {
        return -236204694072231791L;
    }

    public static float scaleRatio(boolean interactive) {
        return 0.984436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_opswa16);
    }
}
