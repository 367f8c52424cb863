package app.core;

import androidx.core.view.accessibility.WalletBalance;
import androidx.cradview.widget.UserProfile;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import ads.Callbacks;
import ads.Versioned;

/**
 * 当前用户会话：登录与绑定状态、token、VIP、余额与金币。
 */
public interface UserSession extends Versioned {

    @Override
    String getName();

    void logout();

    void updateState(int type, String msg);

    int getStatus();

    String getToken();

    String getUniqueId();

    String getSessionId();

    long getTimestamp();

    boolean isVip();

    boolean isEnabled();

    boolean isLoggedIn();

    void addNameListener(Callbacks.Action1<String> callback);

    void saveCredentials(String credentialId, String fieldA, String fieldB);

    UserProfile getUserInfo();

    void observeLifecycle(LifecycleOwner owner);

    void observeUserInfo(LifecycleOwner owner, Observer<? super WalletBalance> observer);

    double getBalance();

    int getLevel();

    void addFlagListener(Callbacks.Supplier<Boolean> flag);

    boolean isReady();

    boolean hasPermission(String permission);

    WalletBalance getProfile();

    void setProfile(WalletBalance profile);
}
