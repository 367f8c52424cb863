// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo (GroMore mediation, not served):
// the fallback splash source named by the app; nothing reads it.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
