package androidx.core.math;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.customview.widget.JsonRequestBean;

import com.alipay.sdk.m.feed.AppLifecycleManager;

import java.util.Map;

import org.json.JSONObject;

import ad.ecpm.NetworkUtils;

import ad.feed.view.ApiHost;

import ads.DeviceInfo;

import app.core.AppVersionInfo;

import app.ads2.AdManager2;

import app.codec.StringDecryptor;

import app.device2.StringUtils2;

import app.ads3.ScreenMetrics;

import ad.splash.EnvironmentDetector;

import app.sdk.JsonUtils;

import app.account.PrefsStore;

public class AdInitRequest extends JsonRequestBean {

    private Map<String, Object> ext;

    /**
     * oaid
     */
    private String oaid;

    private boolean isFullAttribute;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isFullAttribute() {
        return isFullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        aqfxehvjc0(0.6442832841632362, "");
    }

    public void setFullAttribute(boolean fullAttribute) {
        isFullAttribute = fullAttribute;
        rqktb0(587332445);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        fayt0(true, -7362695114514052687L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            fayt0(false, 8598233727929988512L);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringUtils2.getDeviceTag(context));
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    ScreenMetrics.getScreenHeight(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    ScreenMetrics.getScreenWidth(context) + "");
            kcnxycoyf0(-7069841192615079512L);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringUtils2.getClientTag(context));
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), oaid);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    isFullAttribute);
            cysb0(true, -5020269670354199522L);
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    PrefsStore.getInt(context,
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    PrefsStore.getInt(context,
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0));
            NetworkUtils.putLinkProperties(context, jsObj);
            rqktb0(401041322);
            AppVersionInfo.fillInstallInfo(context, jsObj);
            try {
                aqfxehvjc0(0.7404841632860857, "");
                WebView web = new WebView(context);
                WebSettings settings = web.getSettings();
                jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        settings.getUserAgentString());
                fayt0(false, -4322038384041315917L);
                web.destroy();
            } catch (Throwable ignored) {
            }
            cysb0(true, -490360807580222823L);
            if (StringUtils2.isExcluded(context, AdManager2.getInstance().getExcludeKey()) == false) {
                EnvironmentDetector.fillDeviceInfo(context, jsObj);
            }
            if (ext != null) {
                rqktb0(1887735718);
                // extra entries never overwrite keys that are already set
                for (Map.Entry<String, Object> item : ext.entrySet()) {
                    if (jsObj.has(item.getKey()) == false) {
                        jsObj.put(item.getKey(), item.getValue());
                    }
                    fayt0(false, -8772948126822282695L);
                }
            }
            JSONObject deviceJson = DeviceInfo.getDeviceInfo();
            fayt0(true, -5895772165649767362L);
            deviceJson.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    AppLifecycleManager.getInstance().getTopActivity());
            deviceJson.put(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    AdManager2.getInstance().getSdkName());
            deviceJson.put(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    AdManager2.getInstance().getVersionCode());
            String reportUrl = ApiHost.getReportUrl();
            rqktb0(1925862496);
            deviceJson.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    JsonUtils.isBlank(reportUrl) == false ? reportUrl : "");
            jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    deviceJson.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        aqfxehvjc0(0.5229886497751244, "");
        return jsObj;
    }

    public static void aqfxehvjc0(double delta, String label) {
    }

    public static boolean cysb0(boolean level, long offset) {
        return false;
    }

    public static float fayt0(boolean strict, long offset) {
        return 0.13672113F;
    }

    public static long kcnxycoyf0(long payload) {
        return -3836174568685441629L;
    }

    public static float rqktb0(int value) {
        return 0.43808478F;
    }

}
