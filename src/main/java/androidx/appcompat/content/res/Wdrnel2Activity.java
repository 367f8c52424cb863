package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wdrnel2Activity extends Activity {
    public static String buildCaption(float total, long index, int limit, long limit1) {
        return "";
    }

    public static float computeGain(boolean index) {
        return 0.68880945F;
    }

    public static double computeRatio(boolean offset, double updated, float content, long limit1) {
        return 0.2908405539236437;
    }

    public static long computeOffset(double delta) {
        return 4596540311475330680L;
    }

    public static float readScore() {
        return 0.42031735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();
        setContentView(R.layout.androidx_appcompat_content_res_activity_wdrnel2);
    }
}
