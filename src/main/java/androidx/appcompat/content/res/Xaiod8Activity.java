package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xaiod8Activity extends Activity {
    public static String buildPrefix(int limit, boolean key, int score) {
        return "";
    }

    public static long readTotal() {
        return 6490878698716606358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_xaiod8);
        buildPrefix(749938043, true, 796654338);
    }
}
