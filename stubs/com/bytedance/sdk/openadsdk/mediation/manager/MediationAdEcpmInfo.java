// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo (GroMore mediation, not served):
// price and source of a shown ad. The stand-in has no bidding, so no one hands one out.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

public class MediationAdEcpmInfo {

    private String sdkName;
    private String customSdkName;
    private String slotId;
    private String ecpm;
    private String requestId;
    private int reqBiddingType;
    private Map<String, String> customData;

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }
}
