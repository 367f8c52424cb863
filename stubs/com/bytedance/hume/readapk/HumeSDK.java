// Stand-in for com.bytedance.hume.readapk.HumeSDK (Bytedance channel reader, not served): the installed package carries
// no channel mark here, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
