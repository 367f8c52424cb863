package app.ads3;

import androidx.core.telephony.mbms.aasjimavj8;

public interface MbmsClient {

    interface Callback2 {
        void onSuccess();
        void onError(int code, String message);
    }

    MbmsClient loadFirst(String encoding, Callback2 callback);
    MbmsClient loadSecond(String format, Callback2 callback);
    MbmsClient loadWithFlag(String category, boolean premium, Callback2 callback);
    MbmsClient loadThird(String codePoint, Callback2 callback);
    MbmsClient loadReward(String appType, Callback2 callback);
    MbmsClient loadFeed(String format, Callback2 callback);
    MbmsClient loadDraw(String format, Callback2 callback);
    MbmsClient loadExpress(String format, Callback2 callback);

    boolean isActive(String categoryId);
    boolean isAvailable(String categoryId);
    boolean isExpired(String category);
    boolean isConnected(String categoryId);
    boolean hasPermission(String categoryId);
    boolean isRegistered(String category);
    boolean isEnabled(String category);
    aasjimavj8 getStatus(int type, String category);
}
