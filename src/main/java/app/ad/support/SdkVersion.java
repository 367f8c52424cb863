package app.ad.support;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.databinding.adapters.RemoteViewsShortcut;
import androidx.loader.content.LabeledShortcut;

import com.bytedance.android.live.base.api.outer.IconShortcutEntry;

import java.util.ArrayList;
import java.util.List;

import app.account.ShortcutHelper;

public class SdkVersion {

    /**
     * 桌面入口（小组件、快捷方式、通知栏布局）的设置
     */
    public static class WidgetSetup {
        private static final List<RemoteViewsShortcut> notificationLayouts = new ArrayList<>();
        private static final List<IconShortcutEntry> widgets = new ArrayList<>();
        private static final List<Class<? extends AppWidgetProvider>> widgetProviders = new ArrayList<>();

        /**
         * 每次设置前调用；各项设置都用调用时传入的 Context，这里无需准备
         */
        public static void start(Context context) {
        }

        public static void setNotificationLayouts(List<RemoteViewsShortcut> layouts) {
            notificationLayouts.clear();
            notificationLayouts.addAll(layouts);
        }

        public static void addWidgets(List<IconShortcutEntry> items) {
            widgets.addAll(items);
        }

        /**
         * 以动态快捷方式发布
         */
        public static void addShortcuts(Context context, List<LabeledShortcut> shortcuts) {
            ShortcutHelper.getInstance().setDynamicShortcuts(context, shortcuts);
        }

        /**
         * 记下应用的小组件，把还不在桌面上的请求固定到桌面
         */
        public static void registerActivities(Context context, List<? extends Class<? extends AppWidgetProvider>> providers) {
            for (Class<? extends AppWidgetProvider> provider : providers) {
                if (!widgetProviders.contains(provider)) {
                    widgetProviders.add(provider);
                }
            }
            requestPin(context);
        }

        /**
         * 应用的小组件中已有一个在桌面上
         */
        public static boolean isReady(Context context) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            for (Class<? extends AppWidgetProvider> provider : widgetProviders) {
                if (manager.getAppWidgetIds(new ComponentName(context, provider)).length > 0) {
                    return true;
                }
            }
            return false;
        }

        /**
         * 请求把应用的小组件固定到桌面，然后回调
         */
        public static void requestWidget(Activity activity, int drawableRes, Runnable done) {
            requestPin(activity);
            done.run();
        }

        /**
         * 同 requestWidget
         */
        public static void launchWidget(Activity activity, int layoutRes, Runnable done) {
            requestPin(activity);
            done.run();
        }

        private static void requestPin(Context context) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return;
            }
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            if (manager == null || !manager.isRequestPinAppWidgetSupported()) {
                return;
            }
            for (Class<? extends AppWidgetProvider> provider : widgetProviders) {
                ComponentName component = new ComponentName(context, provider);
                if (manager.getAppWidgetIds(component).length == 0) {
                    manager.requestPinAppWidget(component, null, null);
                }
            }
        }
    }
}
