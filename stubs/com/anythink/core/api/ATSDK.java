// Stand-in for com.anythink.core.api.ATSDK (AnyThink/TopOn ad SDK, not served): initialisation that reaches no network.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deviceInfoKeys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
