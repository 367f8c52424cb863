// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager (GroMore mediation, not served):
// the mediation state of a blank test rewarded video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
}
