package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rgdugac1Activity extends Activity {
    public static String buildTitle(float value, boolean flag) {
        return "";
    }

    public static int readCount() {
        return -228562857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.11117369F, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rgdugac1);
    }
}
