// Stand-in for com.alicom.fusion.auth.HalfWayVerifyResult (Alibaba fusion one-tap sign-in SDK, not served):
// where the app answers a halfway verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
