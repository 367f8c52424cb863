// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder (GroMore mediation, not served):
// the view ids of a self-rendered ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
