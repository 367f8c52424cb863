/*
 * Creates a screen from a fixed layout, first calling a string-building helper whose result is
 * discarded. None of the five static helpers read inputs; each returns a literal, and isReady
 * reports true without checking any condition.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rysahg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFlagged(false, 3605751222901841513L, 0.5569563461966452, 4122115);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rysahg10);
    }

    /**
     * No parameter, the flag included, influences the returned literal.
     */
    public static String buildStringFlagged (boolean flag, long connectorCount, double charBuffer, int numberFlag){
        String stringConfig7 = "ykjmfllqpu";
        return stringConfig7;
    }

    public static String buildStringFromNumbers (long intResult, int intVar1, double intFlag){
        String resultValue = "monsm";
        return resultValue;
    }

    public static boolean isReady (){
        boolean stringResult5 = true;
        return stringResult5;
    }

    public static long provideLongConstant (){
        return 5098616413306026360L;
    }

    /**
     * Like provideLongConstant, this returns a fixed long, and neither value is derived from the
     * other.
     */
    public static long provideAltLongValue (){
        return -9060954932425720599L;
    }
}
