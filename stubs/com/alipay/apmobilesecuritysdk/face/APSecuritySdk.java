// Stand-in for com.alipay.apmobilesecuritysdk.face.APSecuritySdk (Alipay device-security SDK, not served):
// no device token is fetched; initToken answers the listener at once with an empty token result.
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public class APSecuritySdk {

    private static APSecuritySdk instance;

    public static synchronized APSecuritySdk getInstance(Context context) {
        if (instance == null) {
            instance = new APSecuritySdk();
        }
        return instance;
    }

    public void initToken(int mode, Map<String, String> args, InitResultListener listener) {
        if (listener != null) {
            listener.onResult(new TokenResult());
        }
    }

    public interface InitResultListener {
        void onResult(TokenResult tokenResult);
    }

    public static class TokenResult {
        public String apdidToken;
    }
}
