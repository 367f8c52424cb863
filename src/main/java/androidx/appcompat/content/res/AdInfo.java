package androidx.appcompat.content.res;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public class AdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    public void jsonToObject(JSONObject root) {

        if (root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            formatValue(0.9630358943017393);
            title = root.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text1 = root.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        formatValue(0.5780912224414501);

        if (root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = root.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkParsed();

        if (root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text3 = root.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkParsed();

        if (root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = root.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkParsed();

        if (root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject _tempJSONObject = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (_tempJSONObject != null) {
                topButtonInfo = new TopButtonInfo();
                formatValue(0.02689205034464015);

                if (_tempJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = _tempJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (_tempJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    computeFlagCode(false);
                    topButtonInfo.text = _tempJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (_tempJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = _tempJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                computeFlagCode(true);
                if (_tempJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = _tempJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatValue(0.34516684819967214);

        if (root.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            JSONObject _tempJSONObject = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (_tempJSONObject != null) {
                closeButton = new CloseButton();
                formatValue(0.4161036246924269);

                if (_tempJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = _tempJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (_tempJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    computeFlagCode(true);
                    closeButton.time = _tempJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (_tempJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = _tempJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkParsed();
    }

    public static boolean checkParsed() {
        return false;
    }

    public static int computeFlagCode(boolean item) {
        return -1059357077;
    }

    public static String formatValue(double value) {
        return "";
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static void applyStyle(int delay, double index, String tag, int item) {
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String getDefaultData() {
            return "";
        }

        public static void resetState() {
        }
    }
}
