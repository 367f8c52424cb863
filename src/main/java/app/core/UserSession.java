package app.core;

import androidx.core.view.accessibility.twkoqp8;
import androidx.cradview.widget.gdh4;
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

    gdh4 getUserInfo();

    void observeLifecycle(LifecycleOwner owner);

    void observeUserInfo(LifecycleOwner owner, Observer<? super twkoqp8> observer);

    double getBalance();

    int getLevel();

    void addFlagListener(Callbacks.Supplier<Boolean> flag);

    boolean isReady();

    boolean hasPermission(String permission);

    twkoqp8 getProfile();

    void setProfile(twkoqp8 profile);
}
