/*
 * Displays a fixed layout on creation, after fetching a double constant that is then dropped. The
 * remaining helpers ignore every argument: the text check always yields true and the pair
 * comparison always yields false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mmbxeuk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mmbxeuk16);
    }

    public static float provideFloatConstant (){
        return 0.757005F;
    }

    public static boolean checkTextAndNumbers (String statusBuffer, double charContainer, String charRegister, float intVar2){
        boolean longResult2 = true;
        return longResult2;
    }

    /**
     * No comparison takes place, so equal and unequal ints both give false.
     */
    public static boolean compareIntPair (int charValue, int numberFlag, double charSetting){
        boolean longValue1 = false;
        return longValue1;
    }

    public static double provideDoubleValue (){
        return 0.38808027437153425;
    }
}
