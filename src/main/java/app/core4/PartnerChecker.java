package app.core4;

import android.util.Log;

/**
 * 合作方配置的各个提供方；ActionReceiver 收到刷新广播时清除所指提供方的有效期
 */
public final class PartnerChecker {

    private static final PartnerChecker INSTANCE = new PartnerChecker();

    public final ExpiringToken primaryProvider = new ExpiringToken();
    public final ExpiringToken secondaryProvider = new ExpiringToken();
    public final ExpiringToken tertiaryProvider = new ExpiringToken();
    public final ExpiringToken fallbackProvider = new ExpiringToken();

    private PartnerChecker() {
    }

    public static PartnerChecker getInstance() {
        return INSTANCE;
    }

    /**
     * 调试日志
     */
    public static void log(String message) {
        Log.d(PartnerChecker.class.getSimpleName(), message);
    }
}
