package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Srkkhdrd2Activity extends Activity {
    public static void logMessage(String name, float factor) {
    }

    public static long computeTotal(float ratio, boolean flag, int count) {
        return -7400916103119801749L;
    }

    public static void flushQueue(long limit, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_srkkhdrd2);
        applyConfig(-74317030, -4434403705879071927L, 0.029200315F);
    }

    public static void applyConfig(int width, long delay, float value) {
    }

    public static void clearBuffer() {
    }
}
