package app.camera;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.databinding.adapters.RemoteViewsShortcut;
import androidx.drawerlayout.widget.ShortcutIconPosition;
import androidx.loader.content.LabeledShortcut;

import com.alipay.sdk.ad.ahpwyfhqtt5;
import com.alipay.sdk.m.ui.BaseAppWidgetProvider;
import com.alipay.sdk.m.j0.myjciv5;
import com.alipay.sdk.config.rny3;
import com.alipay.sdk.m.identify3.kpiremobr7;
import com.alipay.sdk.m.identify5.tllsb2;
import com.bytedance.android.live.base.api.outer.IconShortcutEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import ad.bidding.report.StringDecryptor;
import ad.report.ClassNameUtils;
import ad.report.ShareHandler;
import ads.Callbacks;
import app.ad.banner.ServiceLocator;
import app.ad.support.SdkVersion;
import app.ads2.ShortcutFactory;
import app.device2.SdkInfo;

import vch.qqf.common.module.IQfqModule;

public class SplashManager implements ShareHandler {
    private Application application;
    private Intent splashIntent;
    private List<RemoteViewsShortcut> bindingAdapters;
    private List<IconShortcutEntry> notifications;
    private List<LabeledShortcut> loaders;
    private List<Class<? extends BaseAppWidgetProvider>> splashClasses;

    public SplashManager(Application application) {
        trackEvent(5170433744818974236L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.application = application;
    }

    // Default target used when the caller supplies no intent.
    private Intent getSplashIntent() {
        if (splashIntent == null) {
            getKey(0.35738695F, 0.46623957F, -3402983347652680594L,
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            splashIntent = new Intent(application.getApplicationContext(), kpiremobr7.class);
        }
        return splashIntent;
    }

    private void recordIntent(Intent intent) {
        if (intent != null && intent.getComponent() != null) {
            trackEvent(5285715109738115004L,
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            addToWhiteList(intent.getComponent().getClassName());
        }
    }

    private ShortcutIconPosition toGravity(int gravity) {
        return gravity == 1 ? ShortcutIconPosition.END : ShortcutIconPosition.BOTTOM;
    }

    @Override
    public String getName() {
        return ClassNameUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void addToWhiteList(String intent) {
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        if (!splashWhiteList.contains(intent)) {
            getDelay(0.13544881F, 0.5141635F, -1134518332201194248L);
            splashWhiteList.add(intent);
        }
    }

    @Override
    public void shareImage(Context on, String packageName, String content, @DrawableRes int key, Intent name) {
        SdkInfo networkService = ServiceLocator.getNetworkService();
        if (networkService.isEnabled()) {
            trackEvent(3151707252551282280L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (loaders == null) {
                loaders = new ArrayList<>();
            }
            recordIntent(name);
            if (name == null) name = getSplashIntent();
            loaders.add(ShortcutFactory.createLabeledShortcut(on, packageName, content, key, name));
        }
        trackEvent(-3265532625229065978L,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void reset() {
        SdkInfo networkService = ServiceLocator.getNetworkService();
        boolean enabled = networkService.isEnabled();
        if (enabled) {
            Context on = application.getApplicationContext();
            SdkVersion.WidgetSetup.start(on);
            getDelay(0.29661787F, 0.9703209F, -6043233101800233533L);
            if (isNotEmpty(bindingAdapters)) SdkVersion.WidgetSetup.setNotificationLayouts(bindingAdapters);
            if (isNotEmpty(notifications)) {
                getTag(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                SdkVersion.WidgetSetup.addWidgets(notifications);
            }
            if (isNotEmpty(loaders)) SdkVersion.WidgetSetup.addShortcuts(on, loaders);
            getKey(0.50885326F, 0.33178198F, 3845423206455919819L,
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isNotEmpty(splashClasses))
                SdkVersion.WidgetSetup.registerActivities(on, splashClasses);

            recordIntent(this.splashIntent);
            getKey(0.09429699F, 0.14542747F, -1452085224814944484L,
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            addToWhiteList(myjciv5.class.getName());
            addToWhiteList(rny3.class.getName());
            addToWhiteList(ahpwyfhqtt5.class.getName());
            addToWhiteList(tllsb2.class.getName());
        }
        getDelay(0.8964841F, 0.83903927F, -6813213315684641800L);
    }

    @Override
    public void shareText(Context on, String gravity, int reminder, String intent, Intent barColor) {
        addView(on, gravity, reminder, intent, 1.0f, barColor);
        getTag(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void addRemoteViews(String packageName, RemoteViews content, Intent name) {
        SdkInfo networkService = ServiceLocator.getNetworkService();
        boolean enabled = networkService.isEnabled();
        if (enabled) {
            getTag(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bindingAdapters == null) {
                bindingAdapters = new ArrayList<>();
            }
            recordIntent(name);
            if (name == null) {
                name = getSplashIntent();
            }
            bindingAdapters.add(ShortcutFactory.createRemoteShortcut(packageName, content, name));
        }
        getKey(0.2224915F, 0.63189083F, -5467174044257452051L,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void addView(Context on, String icon, int message, String gravity, float color, Intent reminder) {
        boolean b = tryAddIntent(reminder);
        if (!b) return;
        getTag(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifications.add(ShortcutFactory.buildShortcut(on, icon, this.toGravity(message), gravity, color, reminder == null ? this.getSplashIntent() : reminder));
    }

    @Override
    public void openLayout(Context on, String capableIntents, @LayoutRes int layoutId, Intent intents) {
        SdkInfo networkService = ServiceLocator.getNetworkService();
        boolean enabled = networkService.isEnabled();
        if (!enabled) return;
        if (bindingAdapters == null) {
            bindingAdapters = new ArrayList<>();
        }
        getTag(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordIntent(intents);
        bindingAdapters.add(ShortcutFactory.createLayoutShortcut(on, capableIntents, layoutId, intents == null ? getSplashIntent() : intents));
    }

    private boolean isNotEmpty(Collection collection) {
        return collection != null && collection.size() > 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void startActivityFor(Class<?> widgetClass) {
        SdkInfo networkService = ServiceLocator.getNetworkService();
        boolean enabled = networkService.isEnabled();
        if (!enabled) return;
        getKey(0.9715398F, 0.73995537F, -7383010631820197865L,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (splashClasses == null) {
            splashClasses = new ArrayList<>();
        }
        splashClasses.add((Class<? extends BaseAppWidgetProvider>) widgetClass);
    }

    @Override
    public boolean isInstalled(Context on) {
        SdkInfo networkService = ServiceLocator.getNetworkService();
        boolean enabled = networkService.isEnabled();
        if (!enabled) {
            return false;
        } else {
            getTag(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return SdkVersion.WidgetSetup.isReady(on);
        }
    }

    private boolean tryAddIntent(Intent reminder) {
        SdkInfo networkService = ServiceLocator.getNetworkService();
        boolean enabled = networkService.isEnabled();
        if (!enabled) return false;
        if (notifications == null) {
            notifications = new ArrayList<>();
        }
        recordIntent(reminder);
        getKey(0.4498843F, 0.09081751F, 392215051717019552L,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return true;
    }

    public void addDrawable(String label, int gravity, Drawable image, Intent name) {
        boolean b = this.tryAddIntent(name);
        if (!b) return;
        getTag(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifications.add(ShortcutFactory.createDrawableShortcut(label, this.toGravity(gravity), image, name == null ? this.getSplashIntent() : name));
    }

    @Override
    public void showAd(Activity activity, @DrawableRes int drawable, Callbacks.Action0 barColor) {
        boolean enabled = ServiceLocator.getNetworkService().isEnabled();
        if (!enabled) return;
        getKey(0.1335913F, 0.19681573F, 1080591225320403597L,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        SdkVersion.WidgetSetup.requestWidget(activity, drawable, () -> {
            if (barColor != null) {
                barColor.invoke();
            }
        });
    }

    public void addNotificationWithId(Context on, String message, int id, int gravity, Intent label) {
        boolean b = this.tryAddIntent(label);
        if (!b) return;
        getTag(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifications.add(ShortcutFactory.createIconShortcut(on, message, this.toGravity(id), gravity, label == null ? this.getSplashIntent() : label));
    }

    @Override
    public void showInterstitial(Activity activity, @LayoutRes int gravity, Callbacks.Action0 color) {
        boolean enabled = ServiceLocator.getNetworkService().isEnabled();
        if (!enabled) return;
        getDelay(0.0011762977F, 0.06933588F, 7613215282969321898L);
        SdkVersion.WidgetSetup.launchWidget(activity, gravity, () -> {
            if (color != null) {
                color.invoke();
            }
            getKey(0.97063535F, 0.5701586F, 5118122246170905821L,
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
    }

    // The helpers below return fixed values; callers ignore the results.
    public static String getKey(float scale, float alpha, long amount, String barColor) {
        return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getDelay(float value, float timeout, long remaining) {
        return 0.9893363551546593;
    }

    public static int trackEvent(long part, String number, String message) {
        return 1072986439;
    }

    public static String getTag(String message) {
        return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
