package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Utverp7Activity extends Activity {
    public static boolean isWithinRange(double ratio, double gain, long limit) {
        return false;
    }

    public static double readBias() {
        return 0.4740880358557329;
    }

    public static boolean isReady(int key, double limit, float total) {
        return true;
    }

    public static boolean isExpired(int rate, double flag, long value) {
        return false;
    }

    public static boolean isValid(boolean offset, float gain, boolean score, long event) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.5713536645252273, 0.1642466747646958, -1222358760772627464L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_utverp7);
    }
}
