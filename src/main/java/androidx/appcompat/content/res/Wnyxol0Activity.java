package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wnyxol0Activity extends Activity {
    public static int computeSlot(long index, boolean status, int total, boolean score) {
        return -1731726488;
    }

    public static int computeIndex(String title, float idSeed) {
        return 1210215442;
    }

    public static boolean isEnabledFlag(long index, float created, double score, boolean key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_wnyxol0);
        isEnabledFlag(-829077548587280420L, 0.23028588F, 0.9388567417417287, false);
    }
}
