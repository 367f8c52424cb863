// Stand-in for the Pangle short-drama SDK's base entry point (com.bytedance.sdk.djx.EMBaseSdk): the SDK can't be
// had. No network: every service call answers its callback with an error (not signed in, nothing paid).
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;

/**
 * Entry point of the short-drama SDK's services.
 */
public class EMBaseSdk {

    /** Code and message every service call fails with. */
    private static final int ERROR_CODE = -1;
    private static final String ERROR_MSG = "service unavailable";

    private static final IDJXService SERVICE = new Service();

    EMBaseSdk() {
    }

    public static IDJXService service() {
        return SERVICE;
    }

    private static final class Service implements IDJXService {

        @Override
        public boolean isLogin() {
            return false;
        }

        @Override
        public void login(String params, IDJXCallback<DJXUser> callback) {
            fail(callback);
        }

        @Override
        public void queryPayVips(IDJXCallback<DJXVip> callback) {
            fail(callback);
        }

        @Override
        public void signedPayProtocol(List<String> protocols, IDJXCallback<Boolean> callback) {
            fail(callback);
        }

        @Override
        public void pay(String params, IDJXCallback<DJXOrder> callback) {
            fail(callback);
        }

        @Override
        public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
            fail(callback);
        }

        @Override
        public void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback) {
            fail(callback);
        }

        private static void fail(IDJXCallback<?> callback) {
            if (callback != null) {
                callback.onError(ERROR_CODE, ERROR_MSG);
            }
        }
    }
}
