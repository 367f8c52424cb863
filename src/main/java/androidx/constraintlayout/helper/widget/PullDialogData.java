package androidx.constraintlayout.helper.widget;

import androidx.appcompat.content.res.AppConfig;

import java.io.Serializable;

import org.json.JSONObject;

import static app.codec.StringDecryptor.decrypt;

/**
 * 拉起视频前弹窗的数据：两行文字、广告配置（等待秒数、广告位、广告类型）与礼物图标
 */
public class PullDialogData implements Serializable {
    public String text1;
    public String text2;
    public AppConfig.AdConfig adConfig;
    public AppConfig.Icon icon;

    /** 解析 JSON 配置 */
    public void jsonToObject(JSONObject root) {
        if (root.has(decrypt(new byte[]{}, new byte[]{}))) {
            text1 = root.optString(decrypt(new byte[]{}, new byte[]{}));
        }
        if (root.has(decrypt(new byte[]{}, new byte[]{}))) {
            text2 = root.optString(decrypt(new byte[]{}, new byte[]{}));
        }
        if (root.has(decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject ad = root.optJSONObject(decrypt(new byte[]{}, new byte[]{}));
            if (ad != null) {
                adConfig = new AppConfig.AdConfig();
                if (ad.has(decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = ad.optInt(decrypt(new byte[]{}, new byte[]{}));
                }
                if (ad.has(decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = ad.optString(decrypt(new byte[]{}, new byte[]{}));
                }
                if (ad.has(decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = ad.optInt(decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (root.has(decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = root.optJSONObject(decrypt(new byte[]{}, new byte[]{}));
            if (iconObject != null && iconObject.has(decrypt(new byte[]{}, new byte[]{}))) {
                icon = new AppConfig.Icon();
                icon.iconUrl = iconObject.optString(decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
