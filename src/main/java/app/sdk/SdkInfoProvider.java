package app.sdk;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.ads.SplashAdManager;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;
import java.util.Random;

import app.ad.support.AdHelper;
import app.ad.video.AdLoader;
import app.ads.DeviceInfo;
import app.ads2.AdManager2;
import app.codec.StringDecryptor;
import app.device2.ClassNameUtil;
import app.device2.SdkInfo;
import app.device2.StringUtils2;
import ads.Callbacks;
import ads.ModuleManager;
import vch.qqf.common.module.IQfqModule;

/**
 * SDK信息获取实现
 */
public class SdkInfoProvider implements SdkInfo {

    private Random random;

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSdkVersion() {
        return AdHelper.getUserId();
    }

    @Override
    public void setCredentials(String uid, String token) {
        StringUtils2.saveCredentials(uid, token);
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8106807487501067130L, true, -751633345);
    }

    public static void logDebug(String tag, long sdkInfo, boolean contents, int contact) {
    }

    @Override
    public boolean isEnabled() {
        return DeviceInfo.isVip();
    }

    @Override
    public boolean isReady() {
        return SdkManager.getInstance().getSdkSettings().isActive();
    }

    @Override
    public boolean hasPermission(String feature) {
        return CollectionUtils.find(ModuleManager.getInstance().getModules(), iQfqModule -> iQfqModule.getConfig().getName().equals(feature)) != null;
    }

    @Override
    public void loadModules(Callbacks.Action1<List<IQfqModule>> callback) {
        if (callback != null) {
            callback.invoke(ModuleManager.getInstance().getModules());
        }
    }

    @Override
    public String getName() {
        return ClassNameUtil.getClassName(this);
    }

    @Override
    public String getAppId() {
        return AdHelper.getAppVersion();
    }

    @Override
    public String getChannel() {
        return SdkManager.getInstance().getSdkSettings().resolveKey();
    }

    @Override
    public boolean isDebug() {
        return AdHelper.isLocalReady();
    }

    @Override
    public void setDebug(boolean debug) {
        SplashAdManager.getInstance().setLoading(debug);
    }

    @Override
    public String getUserId() {
        if (random == null) {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5491733339309640930L, true, -939310818);
            random = new Random();
        }
        float cmpInt = random.nextInt(101);
        if (cmpInt <= 60) {
            return null;
        } else {
            if (random.nextInt(101) <= 80) {
                logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3776678562469331472L, true, 1538950977);
                return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (random.nextInt(181) + 20) * 1000f);
            }
            float v = random.nextInt(7501) + 1500 + random.nextFloat();
            return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v);
        }
    }

    @Override
    public void setUserId(String userId) {
        StringUtils2.saveUserId(userId);
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2622829348379340704L, true, -1380480599);
    }

    @Override
    @Deprecated
    public String getToken() {
        return AdHelper.getLaunchUrl();
    }

    @Override
    @Deprecated
    public String getLegacyToken() {
        return AdHelper.getAppChannel();
    }

    @Override
    @Deprecated
    public int getVersionCode() {
        return AdHelper.getRegisterDays();
    }

    @Override
    @Deprecated
    public long getCreatedAt() {
        return AdManager2.getInstance().getAdConfig() != null
                ? AdManager2.getInstance().getAdConfig().getRegister_time()
                : 0;
    }

    @Override
    public String encodeParam(String rawData) {
        return AdHelper.buildDeviceInfoJson(rawData);
    }

    @Override
    public String decodeParam(String encodedData) {
        return StringUtils2.decodeValue(encodedData);
    }

    @Override
    public String lookupValue(String key) {
        return AdHelper.serializeToJson(key);
    }

    @Override
    public int resolveCode(int code) {
        return AdHelper.getResourceName(code);
    }

    @Override
    public String resolveUrl(String url) {
        return AdLoader.findPlatformId(url);
    }
}
