package ad.splash;

/**
 * Feature flag that is always off.
 */
public final class AdFeatureFlags {

    public static boolean isEnabled() {
        return false;
    }
}
