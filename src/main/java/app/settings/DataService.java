package app.settings;

import androidx.activity.result.DramaVipState;

import com.bytedance.ads.convert.broadcast.PayProtocol;

import org.json.JSONObject;

import java.util.Collection;
import java.util.List;

/**
 * The app's side of the short-drama SDK's account and payment: the signed-in user, the VIP
 * state, payment protocols and orders. Implemented by DjxPayBridge; the SDK's login router asks
 * it through app.account.SdkManager.
 */
public interface DataService {

    String getUid();

    String getToken();

    boolean isLogin();

    /** The user's VIP state. */
    void fetchConfig(Callback2<DramaVipState> callback);

    /** Signs the payment protocols with these ids for the user. */
    void uploadTags(String uid, String token, List<String> protocols, Callback2<Boolean> callback);

    /** Places an order with these parameters. */
    void postEvent(String uid, String token, JSONObject params, Callback2<JSONObject> callback);

    /** The payment protocols the user may sign. */
    void queryEvents(Callback2<Collection<PayProtocol>> callback);

    /** The ids of the combos on sale. */
    void fetchIds(String uid, String token, Callback2<List<String>> callback);

    /** Signs the user in to the SDK with the app's credentials. */
    void checkStatus(String uid, String token, Callback2<Boolean> callback);

    /**
     * Result of a call.
     */
    interface Callback2<T> {

        void onSuccess(T data);

        void onError(int code, String msg);
    }
}
