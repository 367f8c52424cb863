/*
 * A home-screen widget provider offering four shortcut buttons plus a whole-widget tap. Each tap
 * opens RedirectActivity with a page type and tab numbers, which that activity forwards to the
 * launcher activity. onUpdate builds the RemoteViews and binds one PendingIntent per button, using
 * distinct request codes. Static helpers request pinning a widget on Android 8.0 and later, with a
 * broadcast back to this provider as the confirmation. They also report whether a widget was
 * added, using a preferences flag that onEnabled and onDisabled keep in step. onReceive answers
 * the confirmation broadcast with a toast.
 */
package com.alipay.sdk.identify;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.codec.StringDecryptor;

public class ToolWidgetProvider extends AppWidgetProvider {

    /**
     * These fields are rebuilt in each onUpdate or onReceive because the system creates a fresh
     * receiver instance for each broadcast.
     */
    private ComponentName componentName;
    /**
     * Built lazily in onReceive from the package name plus a suffix. It must equal the action made
     * in buildBroadcastIntent for the toast to fire.
     */
    private String widgetAction;
    private RemoteViews remoteViews;

    private final String defaultKey;

    // 请求将 widget 固定到桌面（Android 8.0 及以上）
    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            timeScale(263119931172644244L);
            // requestPinAppWidget exists from API 26, and the launcher must also support it.
            // Otherwise a toast is shown instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                boolean pinSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pinSupported;
                ComponentName myWidget = new ComponentName(context, ToolWidgetProvider.class);
                eventStamp(0.8400598F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The third argument is the success callback: the launcher sends this broadcast
                // after the user accepts, and onReceive recognises it.
                appWidgetManager.requestPinAppWidget(myWidget, null, buildBroadcastIntent(context));
            } else {
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            mixFlags(false, 408584229830014336L, 0.24466401F);
            e.printStackTrace();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
        }

    }


    public static PendingIntent buildBroadcastIntent(Context context) {
        // The action is the package name plus a suffix. onReceive rebuilds the same string to
        // match it.
        String action = context.getPackageName();

        eventStamp(0.9888619F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action;
        Intent intent = new Intent(action + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The explicit component delivers the broadcast only to this provider.
        intent.setComponent(new ComponentName(context, ToolWidgetProvider.class));
        if (context == null)
            return null;
        mixFlags(false, 1377656306392051038L, 0.58813477F);
        // Android 12 and later require a mutability flag. Request code 300 is also used by the
        // container button, but broadcast and activity PendingIntents are kept apart by type.
        return PendingIntent.getBroadcast(context, 300, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE |
                PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public ToolWidgetProvider() {
        mixFlags(false, -2087173702617430962L, 0.31175423F);
        defaultKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a tap target for RedirectActivity: a page-type string plus a Bundle holding mainTab
     * and selectTab. Callers pass -1 where they choose no tab.
     */
    private PendingIntent buildActivityIntent(Context context, int requestCode, int mainTab, int selectTab) {
        Intent intent = new Intent(context, RedirectActivity.class);

        Bundle extras = new Bundle();
        extras.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mainTab);
        switchScale(true);
        extras.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectTab);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
        eventStamp(0.10636264F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (context == null)
            return null;
        // Intent matching ignores extras, so PendingIntents with the same request code would
        // collapse into one. FLAG_UPDATE_CURRENT would then overwrite an earlier button's tabs,
        // which is why each button gets its own code.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE |
                PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * If a live widget id exists, the stored flag is set to true. The method then returns the
     * stored flag. For example, no ids and a cleared flag return false, while a flag left true by
     * onEnabled returns true.
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        timeScale(-3712290950426265446L);
        if (appWidgetManager != null) {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, ToolWidgetProvider.class));
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                SPUtils.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        return SPUtils.getInstance().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        eventStamp(0.2887587F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Called when the last instance of the widget is removed, so the added flag is cleared.
        SPUtils.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        eventStamp(0.2217626F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Called when the first instance of the widget is placed, so the added flag is set.
        SPUtils.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class first dispatches the standard widget actions to onUpdate, onEnabled and
        // onDisabled.
        super.onReceive(context, intent);
        baseRatio();

        if (intent != null) {
            if (!StringUtils.isEmpty(intent.getAction())) {
                String s = intent.getAction();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
                if (StringUtils.isEmpty(widgetAction)) {
                    mixFlags(false, -5239923567780235661L, 0.3532006F);
                    widgetAction = context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                // Only the pin-confirmation action shows the toast; all other actions pass through
                // silently.
                if (s.equals(widgetAction)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    switchScale(true);
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        switchScale(false);
    }


    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mixFlags(false, -3115729863960714871L, 0.5517092F);

        // 实现点击跳转效果
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);
        componentName = new ComponentName(context, ToolWidgetProvider.class);

        // 测量
        PendingIntent pending = buildActivityIntent(context, 100, 1, -1);
        timeScale(8132732431589226514L);
        remoteViews.setOnClickPendingIntent(R.id.ll_measure, pending);

        // 小字
        pending = buildActivityIntent(context, 200, 2, 2);
        remoteViews.setOnClickPendingIntent(R.id.ll_word, pending);
        eventStamp(0.111319125F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 植物
        pending = buildActivityIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(R.id.ll_plant, pending);

        // 动物
        pending = buildActivityIntent(context, 202, 2, 5);
        eventStamp(0.29157358F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        remoteViews.setOnClickPendingIntent(R.id.ll_animal, pending);

        // 主容器
        pending = buildActivityIntent(context, 300, -1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_parent, pending);

        baseRatio();

        // The same RemoteViews is pushed to every id in appWidgetIds, so all instances share
        // identical click bindings.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }

    public static long eventStamp(float scale, String text) {
        return -5142508355834312894L;
    }

    public static float switchScale(boolean flag) {
        return 0.73085475F;
    }

    public static float timeScale(long stamp) {
        return 0.6111942F;
    }

    public static int mixFlags(boolean flag, long stamp, float scale) {
        return -1189178633;
    }

    public static double baseRatio() {
        return 0.21907992449713865;
    }

}
