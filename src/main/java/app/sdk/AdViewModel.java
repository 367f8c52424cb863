package app.sdk;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import ad.ecpm.NotchAdapter;
import ads.WindowHelper;
import app.ad.display.ImmersiveStatusBarHelper;
import app.ad.video.CutoutCompat;
import app.ads.NotchHelper;
import app.compat.ImmersiveHelper;
import app.compat.WindowCompat;
import app.util8.StatusBarUtils;

/**
 * 状态栏与刘海尺寸：按设备选用状态栏策略（Android P 起用系统刘海接口，之前依次询问各厂商策略）
 */
public class AdViewModel {

    private static AdViewModel instance;

    private final ImmersiveHelper cutoutStrategy = new CutoutCompat();

    private final ImmersiveHelper[] vendorStrategies = {
            new NotchAdapter(), new WindowHelper(), new ImmersiveStatusBarHelper(), new NotchHelper(), new WindowCompat()
    };

    public static synchronized AdViewModel instance() {
        if (instance == null) {
            instance = new AdViewModel();
        }
        return instance;
    }

    public static AdViewModel getInstance() {
        return instance();
    }

    /** 找到刘海的策略；没有刘海时为 null */
    private ImmersiveHelper findStrategy(Window window) {
        if (window == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return cutoutStrategy.isFullScreen(window) ? cutoutStrategy : null;
        }
        for (ImmersiveHelper strategy : vendorStrategies) {
            if (strategy.isFullScreen(window)) {
                return strategy;
            }
        }
        return null;
    }

    /** 窗口是否有刘海 */
    public boolean hasInsets(Window window) {
        return findStrategy(window) != null;
    }

    /** 刘海高度，没有刘海时为 0 */
    public int getInsetHeight(Window window) {
        ImmersiveHelper strategy = findStrategy(window);
        return strategy == null ? 0 : strategy.getStatusBarHeight(window);
    }

    /** 状态栏高度 */
    public int getFallbackHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public int getTopInset(Window window) {
        return getFallbackHeight(window);
    }

    public int getBottomInset(Window window) {
        return getInsetHeight(window);
    }

    /** 刘海在侧边留出的安全距离（Android P 起），否则为 0 */
    public int getSideInset(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetRight());
    }
}
