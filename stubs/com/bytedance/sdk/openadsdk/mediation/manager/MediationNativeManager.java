// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager (GroMore mediation, not served):
// the mediation state of a blank test feed ad, template or self-rendered, with no dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}
