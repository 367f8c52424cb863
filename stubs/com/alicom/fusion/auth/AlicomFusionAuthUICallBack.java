// Stand-in for com.alicom.fusion.auth.AlicomFusionAuthUICallBack (Alibaba fusion one-tap sign-in SDK, not
// served): the page hooks of a sign-in scene; the stand-in shows no page.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
