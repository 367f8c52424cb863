// Stand-in for com.alicom.fusion.auth.token.AlicomFusionAuthToken (Alibaba fusion one-tap sign-in SDK, not
// served): the SDK auth token the app got from its server.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
