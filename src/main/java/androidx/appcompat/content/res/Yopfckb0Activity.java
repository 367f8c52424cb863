package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yopfckb0Activity extends Activity {
    public static void showNotice(int factor, long delay, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(-743301754, 4219441595563809223L, "");
        setContentView(R.layout.androidx_appcompat_content_res_activity_yopfckb0);
    }
}
