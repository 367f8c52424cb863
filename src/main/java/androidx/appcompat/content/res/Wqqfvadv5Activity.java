package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wqqfvadv5Activity extends Activity {
    public static long readOffset() {
        return -7240494969119108335L;
    }

    public static int getDefaultCode() {
        return -647541084;
    }

    public static void setActive(boolean key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultCode();
        setContentView(R.layout.androidx_appcompat_content_res_activity_wqqfvadv5);
    }
}
