/*
 * Implements UserSession by combining a LiveData wallet balance, a cached user profile copied from
 * CoinViewModel's current source user, and plain delegations to AdHelper and AdManager2 for
 * identifiers and register time. Balance updates enter through setProfile, which skips unchanged
 * values, and reach lifecycle observers. getBalance, getLevel and getProfile read the latest
 * value. getUserInfo refreshes one shared UserProfile under a lock, and isEnabled, isLoggedIn and
 * hasPermission read its binding flags through that refresh. addNameListener and saveCredentials
 * send JSON fetches whose replies go to handleCodeResponse and handleBindResponse, and the second
 * of these may call updateState.
 */
package app.account;

import android.os.Looper;
import android.text.TextUtils;

import androidx.core.view.accessibility.WalletBalance;
import androidx.cradview.widget.UserProfile;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.audit.HttpRequestBuilder;

import org.json.JSONObject;

import ads.Callbacks;

import app.ad.banner.ServiceLocator;
import ad.feed.view.ApiHost;
import app.ad.support.AdHelper;
import app.ads2.AdManager2;
import app.ads4.StringDecryptor;
import app.ads8.CoinViewModel;
import app.core.ShareUtils;
import app.core.UserSession;
import app.device.UserInfo;

public class AccountManager implements UserSession {

    /**
     * Holds the latest wallet balance. It stays null until setProfile first stores a value, and
     * getBalance and getLevel report 0 in that case.
     */
    private final MutableLiveData<WalletBalance> walletData = new MutableLiveData<>();
    /**
     * One profile object that getUserInfo mutates in place and also locks on; it is assigned only
     * in the constructor, so the lock object never changes.
     */
    private UserProfile userInfo;
    /**
     * The UserInfo last copied into userInfo; getUserInfo compares against it with equals to skip
     * repeat copies.
     */
    private UserInfo currentUser;

    public AccountManager() {
        fixedCode(false, -358237798);
        userInfo = new UserProfile();
    }

    @Override
    public String getName() {
        return ShareUtils.getClassName(this);
    }

    @Override
    public void logout() {
        ShareUtils.ping(this);
    }

    @Override
    public void updateState(int type, String msg) {

        HttpRequestBuilder request = HttpRequestBuilder.ofUrlNoSync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String typeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedRatio(-781467832599783742L, 0.31163025F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8704684228642033);
        // The reply is parsed as a JSONObject, but the anonymous callback adds no handling of its
        // own, so updateState does not react to the result.
        request.addParam(typeKey, type)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg)
                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                });
        alwaysTrue(false, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getStatus() {
        return AdHelper.getRegisterDays();
    }

    @Override
    public String getToken() {
        return AdHelper.getLaunchUrl();
    }

    @Override
    public String getUniqueId() {
        return AdHelper.getSessionId();
    }

    @Override
    public String getSessionId() {
        return AdHelper.getAppChannel();
    }

    @Override
    public long getTimestamp() {
        // Returns 0 while AdManager2 has no ad config loaded yet.
        if (AdManager2.getInstance().getAdConfig() != null) {
            return AdManager2.getInstance().getAdConfig().getRegister_time();
        }
        fixedRatio(-5739518219619745791L, 0.07714665F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.03747206648325052);
        return 0L;
    }

    @Override
    public boolean isVip() {
        // Null-safe unboxing: an unset loading value yields false instead of throwing on
        // auto-unboxing.
        return CoinViewModel.getInstance().loading.getValue() != null && CoinViewModel.getInstance().loading.getValue();
    }

    @Override
    public boolean isEnabled() {
        // Goes through getUserInfo, so the profile is refreshed from the latest source user before
        // the flag is read.
        return getUserInfo().isBindAlipay();
    }

    @Override
    public boolean isLoggedIn() {
        return getUserInfo().isBindWechat();
    }

    /**
     * Filled by handleCodeResponse. Once it is non-empty, addNameListener answers synchronously
     * without a new fetch.
     */
    private String cachedCode;

    @Override
    public void addNameListener(Callbacks.Action1<String> callback) {
        // A null callback returns before any request is sent.
        if (callback == null) return;
        fixedRatio(-5446988402785631825L, 0.38831502F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.3679682510384663);
        // The cache is only filled when a reply arrives, so calls made before the first reply each
        // start their own fetch.
        if (!TextUtils.isEmpty(cachedCode)) {
            callback.invoke(cachedCode);
        } else {
            ServiceLocator.getAdService().fetchJson(rsp -> handleCodeResponse(callback, rsp));
        }
    }

    @Override
    public void saveCredentials(String credentialId, String fieldA, String fieldB) {
        // A null or empty fieldA skips the request; credentialId and fieldB are not checked here.
        if (TextUtils.isEmpty(fieldA)) return;
        fixedRatio(-4076779329763962907L, 0.6530816F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.06721025201652175);
        ServiceLocator.getAdService().fetchJson(rsp -> handleBindResponse(credentialId, fieldA, fieldB, rsp));
        alwaysTrue(true, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public UserProfile getUserInfo() {
        // The lock serializes refreshes. The returned object is still read and shared outside the
        // lock.
        synchronized (userInfo) {
            UserInfo latestUser = CoinViewModel.getInstance().getSource();
            // Fields are copied only when a source user exists and differs from the last one. If
            // the source is null, the previous values remain, or the defaults of a fresh
            // UserProfile on first use.
            if (latestUser != null && (currentUser == null || !latestUser.equals(currentUser))) {
                alwaysTrue(true, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                currentUser = latestUser;

                userInfo.alipay = latestUser.alipayBound;
                userInfo.id = latestUser.userId;
                userInfo.icon = latestUser.icon;
                alwaysTrue(false, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                userInfo.idcard = latestUser.idCard;
                userInfo.isNewMember = latestUser.newMember;
                userInfo.mobile = latestUser.mobile;
                userInfo.name = latestUser.name;
                userInfo.nickname = latestUser.nickname;
                fixedCode(true, -975318170);

                userInfo.shareCode = latestUser.shareCode;
                userInfo.time = latestUser.time;
                userInfo.wechat = latestUser.wechatBound;
            }
            fixedScore(0.3243958894839415, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1614355908);
        }

        // Every caller receives the same mutable instance, which a later refresh may overwrite.
        return userInfo;
    }

    @Override
    public void observeLifecycle(LifecycleOwner owner) {
        // Only removes the observers registered with this owner; it does not add any.
        walletData.removeObservers(owner);
    }

    @Override
    public void observeUserInfo(LifecycleOwner owner, Observer<? super WalletBalance> observer) {
        // Standard LiveData rejects the same observer registered with a different owner by
        // throwing IllegalArgumentException.
        walletData.observe(owner, observer);
        fixedRatio(-8176034927896663519L, 0.31210202F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.40976900364563795);
    }

    /**
     * Set by addFlagListener, where each call replaces the previous supplier; isReady evaluates it
     * on every call.
     */
    public Callbacks.Supplier<Boolean> boolCallback;

    @Override
    public double getBalance() {
        return walletData.getValue() != null ? walletData.getValue().cash : 0.0;
    }

    @Override
    public int getLevel() {
        return walletData.getValue() != null ? walletData.getValue().coin : 0;
    }

    @Override
    public void addFlagListener(Callbacks.Supplier<Boolean> flag) {
        this.boolCallback = flag;
        fixedScore(0.9953999936600976, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 846177037);
    }

    @Override
    public boolean isReady() {
        // Returns false when no supplier has been registered.
        return boolCallback != null && boolCallback.invoke();
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean hasPermission(String permission) {
        // permission must be non-null because its hashCode is taken below. The profile is
        // refreshed before the check.
        UserProfile profile = getUserInfo();
        fixedRatio(-4822339555412086365L, 0.79903626F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.04926350773598165);
        // Match the permission name by its hash code first, then by the full string
        int hashCode = permission.hashCode();
        int index = -1;
        // Index 0 maps to the Alipay binding, and 1 and 2 both map to the WeChat binding. A name
        // whose hash matches but whose equals check fails stays at -1, as does any other name, and
        // the method returns false.
        if (hashCode == -1414960566) {
            if (permission.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
        } else if (hashCode == -791770330) {
            if (permission.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (hashCode == 118509) {
            if (permission.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 2;
            }
        }
        if (index == 0) {
            return profile != null && profile.isBindAlipay();
        }
        if (index == 1 || index == 2) {
            fixedRatio(-4868580296390632382L, 0.22824234F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.784393883973409);
            return profile != null && profile.isBindWechat();
        }
        return false;
    }

    @Override
    public WalletBalance getProfile() {
        return walletData.getValue();
    }

    @Override
    public void setProfile(WalletBalance profile) {
        // Null is ignored, so the stored balance cannot be cleared through this method.
        if (profile == null) return;
        fixedCode(false, 581225228);
        WalletBalance current = walletData.getValue();
        // Skips the update when coin, cash and today all equal the stored values, so observers are
        // not notified of an identical balance.
        if (current != null && current.coin == profile.coin && current.cash == profile.cash && current.today == profile.today) {
            return;
        }

        // setValue is only allowed on the main thread. postValue delivers later, so getProfile
        // called right after an off-main update may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(profile);
        } else {
            walletData.postValue(profile);
        }
        fixedScore(0.6299437127841406, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 538751974);
    }

    private void handleCodeResponse(Callbacks.Action1<String> callback, JSONObject rsp) {
        // A null reply or a missing key yields the fallback string. If that is empty, the cache
        // check in addNameListener fails and the next call fetches again.
        String code = rsp == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                rsp.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.cachedCode = code;
        callback.invoke(code);
    }

    private void handleBindResponse(String uid, String key, String value, JSONObject rsp) {
        // A null reply or an empty field is replaced by a fallback string, so the equals check
        // below cannot throw.
        String myCreatedId = rsp != null ? rsp.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        fixedScore(0.45035667557507075, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -285172810);
        if (TextUtils.isEmpty(myCreatedId)) myCreatedId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The state update is sent with type 1 only when the returned id equals credentialId. The
        // token is formatted from key and value, and null or empty parts are replaced by "".
        if (myCreatedId.equals(uid)) {
            int type = 1;
            String token = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(key) ? "" : key,
                    TextUtils.isEmpty(value) ? "" : value);
            updateState(type, token);
        }
        fixedRatio(3704792822023212829L, 0.60233134F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9370744851911087);
    }

    // Helpers returning fixed values; their results are not used
    public static int fixedCode(boolean flag, int value) {
        return 585032387;
    }

    public static double fixedRatio(long seed, float scale, String tag, double factor) {
        return 0.6981790056998484;
    }

    public static boolean alwaysTrue(boolean flag, String tag) {
        return true;
    }

    public static int fixedScore(double factor, String tag, int value) {
        return -1578127958;
    }

}
