/*
 * Activity that calls the item-count helper, drops its result, then inflates its layout; each of
 * the five helpers ignores its inputs and returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jeiewi1Activity extends Activity {

    /**
     * Returns the same negative value for any two strings, so it does not order or compare them.
     */
    public static int compareToggleNames(String textA, String textB) {
        return -2073719937;
    }

    public static boolean isToggleVisible() {
        return true;
    }

    public static int countToggleItems() {
        return 619591158;
    }

    public static boolean isToggleOn(boolean condA) {
        return false;
    }

    public static long readToggleDelay(boolean condA) {
        return -4258776303595208924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countToggleItems();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jeiewi1);
    }
}
