// Stand-in for com.alicom.fusion.auth.AlicomFusionBusiness (Alibaba fusion one-tap sign-in SDK, not served):
// it never signs in and uses no network; once the callback is set it reports that the SDK token failed.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        if (callBack == null) {
            return;
        }
        final AlicomFusionAuthToken failed = token;
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(failed,
                new AlicomFusionEvent("-1", "one-tap sign-in is not available")));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean finish) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        token = null;
    }
}
