// Stand-in for the Pangle short-drama SDK's service interface (com.bytedance.sdk.djx.IDJXService) and its callbacks.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;
import java.util.Map;

/**
 * Account, VIP and payment calls of the short-drama SDK.
 */
public interface IDJXService {

    boolean isLogin();

    void login(String params, IDJXCallback<DJXUser> callback);

    void queryPayVips(IDJXCallback<DJXVip> callback);

    void signedPayProtocol(List<String> protocols, IDJXCallback<Boolean> callback);

    void pay(String params, IDJXCallback<DJXOrder> callback);

    void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback);

    void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback);

    /**
     * Result of a service call.
     */
    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(int code, String msg);
    }

    /**
     * Result of a drama list request.
     */
    interface IDJXDramaCallback {
        void onError(int code, String msg);

        void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> extra);
    }
}
