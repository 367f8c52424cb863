// Stand-in for com.bytedance.sdk.openadsdk.TTCustomController (Pangle/GroMore ad SDK, not served):
// the privacy switches the app answers for the SDK.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public String getDevOaid() {
        return null;
    }

    public abstract boolean alist();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUsePermissionRecordAudio();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseLocation();
}
