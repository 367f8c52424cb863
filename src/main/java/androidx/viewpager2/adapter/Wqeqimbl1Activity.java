/*
 * Shows one screen: onCreate calls ftqj0, discards the constant long it returns, and then inflates
 * the activity's layout. Every static method here ignores its parameters. onukuuyaaw0 has an empty
 * body, and the others each return a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wqeqimbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ftqj0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wqeqimbl1);
    }

    public static double dcyydhxubg0(String str, float f, int i, int i2) {
        return 0.5362677243760223d;
    }

    public static long ftqj0() {
        return 2306554257748895315L;
    }

    public static long jhk0(int i, boolean z, long j, String str) {
        return 6681992886378266936L;
    }

    public static void onukuuyaaw0(String str, long j, boolean z) {
    }

    public static double rtli0() {
        return 0.7565239897010805d;
    }
}
