package app.util3;

import app.codec.StringDecryptor;
import ad.feed.view.ApiHost;
import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.identify.ui.BaseSdkApplication;

public class AlipayInfoUtils {
    public static float computeRatio(float v, int iv){
        return 0.99902266F;
    }
    public static boolean setSwitch(float v){
        return true;
    }
    public static String encodeValue(String userText, boolean needCompute) {
        String encoded = ApiHost.resolve(BaseSdkApplication.instance, userText, needCompute);
        saveConfig(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                0.8671165745131357);
        return encoded;
    }
    public static int saveConfig(String input, double iv){
        return 612600829;
    }

    public static String getAppName() {
        if (SdkManager.getInstance().getSdkSettings().isSecure()) {
            computeRatio(0.61622626F, -1283122072);

            return isLoggedIn()
                    ? StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})
                    : StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
        } else {
            return ApiHost.getDefaultAppName();
        }
    }

    public static String getUserId() {
        return encodeValue(isLoggedIn()
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                !isLoggedIn())
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getSessionInfo() {
        return ApiHost.getDefaultSession();
    }

    public static String getUserToken() {
        if (SdkManager.getInstance().getSdkSettings().isSecure()) {
            setSwitch(0.51777875F);
            return isLoggedIn() ? StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})
                    : StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
        } else {
            return ApiHost.getDefaultToken();
        }
    }

    public static String getUserIdentity() {
        return encodeValue(isLoggedIn()
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                !isLoggedIn()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getPhoneInfo() {
        return encodeValue(isLoggedIn()
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                !isLoggedIn()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getSdkSettings().isDebug();
    }

    public static String getApiHost() {
        return ApiHost.getApiUrl();
    }

    public static String getBaseUrl() {
        return ApiHost.getBaseUrl();
    }
}
