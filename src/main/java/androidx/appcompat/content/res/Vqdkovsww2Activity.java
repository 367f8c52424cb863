package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vqdkovsww2Activity extends Activity {
    public static int computeCount(int key, double timestamp, long value, long score) {
        return 1084356792;
    }

    public static void renderPreview(double total, float score, float delta, String code) {
    }

    public static String buildMessage(String score, double value, String limit, String score1) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-402269459, 0.6258438422363383, 4602910005917477377L, 5714315674059233913L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vqdkovsww2);
    }
}
