package app.util3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads10.CipherUtil;
import app.core.StringUtils2;

public final class EventReporter {
    public static synchronized void report(Context context, String region, String key, String requestId) {

            if (StringUtils2.isBlank(region) || StringUtils2.isBlank(key) || context == null) {
                return;
            }
            try {
                String cipherKey = CipherUtil.extractKey();
                String encrypt = CipherUtil.encrypt(cipherKey, requestId);
                Map<String, String> map = new HashMap<>();
                map.put(key, encrypt);
                PrefsUtil.putStrings(context, region, map);
            } catch (Throwable ignored) {
                return;
            }

    }
}
