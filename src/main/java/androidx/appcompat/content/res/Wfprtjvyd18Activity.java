package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wfprtjvyd18Activity extends Activity {
    public static float computeScale(int random, String count, boolean total) {
        return 0.090878606F;
    }

    public static double computeYield(int baseValue, boolean delta, boolean count, float key) {
        return 0.48102029038868666;
    }

    public static int computeLimit(long name) {
        return -572610992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_wfprtjvyd18);
        computeLimit(5957764087948808394L);
    }
}
