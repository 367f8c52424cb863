package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ppsxjewv6Activity extends Activity {
    public static double readRatio() {
        return 0.24247954372544744;
    }

    public static int computeCode(double total, long created, long expires, String type) {
        return -182808058;
    }

    public static void releaseHandle(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ppsxjewv6);
    }
}
