/*
 * Shows a fixed layout on creation, after one call to a helper whose long result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ipsjhylcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.6966276410205378, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ipsjhylcy1);
    }

    /**
     * Returns the same constant whatever double or flag is passed, including NaN.
     */
    public static long computeLongFromDouble (double numberParam, boolean longResult){
        return -7350131783942762020L;
    }
}
