package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xpmyxxk11Activity extends Activity {
    public static String buildTag(float interval, boolean flag, double weight) {
        return "";
    }

    public static void initSession(int weight, long score, int key) {
    }

    public static void logVolume(double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initSession(-2105608388, -3701926495824062089L, -1563110408);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xpmyxxk11);
    }
}
