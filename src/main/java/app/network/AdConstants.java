package app.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.codec.StringDecryptor;

public class AdConstants {
    public static final String baseUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String appId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String apiKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String deviceKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean checkRange(double value, double min, int defaultVal, int mode) {
        return false;
    }

    public static String buildUrl(float scale, double ratio, String type) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int parseCode(String value) {
        return 1984535427;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    public static boolean isEnabled() {
        return true;
    }
}
