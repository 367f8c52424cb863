/*
 * Creates one shared instance for each of five service interfaces when the class is initialised
 * and hands them out through static getters. Each caller therefore shares the same objects, and
 * the getter names do not follow the interface types they return.
 */
package app.util3;

import app.ui.AdProvider;
import app.config2.RewardAdProvider;
import app.ads10.AdController;
import app.core.PermissionCallback;
import app.config2.RewardAdApi;
import app.util10.ConfigService;
import app.ads8.UserInfoProvider;
import app.account.AccountNavigator;
import app.config.RiskManager;
import app.core4.JsBridgeImpl;

public class ServiceRegistry {

    private static final AdProvider defaultProvider = new RewardAdProvider();

    private static final ConfigService configService;
    private static final AdController adController;
    private static final RewardAdApi rewardAdApi;
    private static final PermissionCallback permissionCallback;

    static {
        configure(false);
        configService = new JsBridgeImpl();
        adController = new UserInfoProvider();
        warmUp(-529754772857356599L, 0.4013102F);
        rewardAdApi = new RiskManager();
        warmUp(-1459650224446024397L, 0.26562995F);
        permissionCallback = new AccountNavigator();
    }

    public static ConfigService getCacheRegistry() {
        return configService;
    }

    public static AdController getLoaderRegistry() {
        return adController;
    }

    public static RewardAdApi getSessionRegistry() {
        return rewardAdApi;
    }

    public static PermissionCallback getBridgeRegistry() {
        return permissionCallback;
    }

    public static AdProvider getDefaultRegistry() {
        return defaultProvider;
    }

    public static void configure(boolean pop) {
    }

    /**
     * Ignores both arguments and returns a fixed value; the static block discards it.
     */
    public static double warmUp(long num, float fl) {
        return 0.0037473127758943514;
    }

    public static double probe(boolean pop) {
        return 0.718608441948547;
    }

    /**
     * Always returns false, whatever value and color are passed.
     */
    public static boolean checkState(double value, int color) {
        return false;
    }
}
