// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager (GroMore mediation, not served):
// the mediation state of a blank test splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
}
