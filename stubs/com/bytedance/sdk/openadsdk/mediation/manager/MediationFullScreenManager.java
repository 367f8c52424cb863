// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager (GroMore mediation, not served):
// the mediation state of a blank test full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
}
