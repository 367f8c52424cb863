/*
 * An activity that inflates its layout and then calls getDeadlineMillis. getPriority, computeHash
 * and getDeadlineMillis each return one fixed literal, so computeHash gives the same long for any
 * text, flag or value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yueqfeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yueqfeo1);
        // The result is dropped.
        getDeadlineMillis(1194852621, 1002750722828483144L);
    }

    public static int getPriority() {
        return -218646432;
    }

    public static long computeHash(String text, boolean flag, long value) {
        return -129184813075917166L;
    }

    public static long getDeadlineMillis(int count, long value) {
        return 3458937475168124525L;
    }
}
