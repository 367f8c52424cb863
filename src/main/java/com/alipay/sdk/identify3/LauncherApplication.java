/*
 * Application class that supplies this app's settings to a splash-driven base application. In
 * onCreate it registers a listener that posts an event on the default EventBus each time the app
 * comes back to the foreground. The base class's hooks provide the splash log config, the home
 * activity, one SDK module and the request config. After the splash finishes, the database, the
 * channel list and the VIP info are set up in that order. onSplashResult passes five classes to
 * the splash result. A launch intent can be stored here and read back.
 */
package com.alipay.sdk.identify3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ui.BaseSplashApplication;
import com.alipay.sdk.config.LayoutWidgetHost;
import com.alipay.sdk.captcha.LayoutWidgetItem;
import com.alipay.sdk.identify.SmallWidgetConfig;
import com.alipay.sdk.db.CheckinWidget;
import com.alipay.sdk.identify.ui2.SplashConfig;
import com.alipay.sdk.m.ui5.StatusWidget;
import com.alipay.sdk.m.ui5.WebPageActivity;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AuthPrompt;

import app.util3.RequestConfig;

import org.greenrobot.eventbus.EventBus;

import app.codec.StringDecryptor;

import app.network.ChannelManager;

import ad.report.ShareHandler;

import app.account.KeyValueHolder;

import app.database.DatabaseManager;

import app.ads8.VipManager;

/**
 * Application
 */

public class LauncherApplication extends BaseSplashApplication {
    public boolean enabled;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Registered once per process here; the background callback does nothing.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            // Each return to the foreground posts a KeyValueHolder with the value true, so
            // subscribers on the default bus learn that the app is visible again.
            @Override
            public void onForeground(Activity activity) {
                //通知应用回到前台
                EventBus.getDefault().post(new KeyValueHolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true));

            }

            @Override
            public void onBackground(Activity activity) {

            }
        });
    }

    @Override
    public void onSplashResult(ShareHandler result) {
        super.onSplashResult(result);
        // The base handling runs first, then each of the five classes is passed to the result in
        // turn.
        result.startActivityFor(LayoutWidgetHost.class);
        result.startActivityFor(SmallWidgetConfig.class);
        result.startActivityFor(StatusWidget.class);
        result.startActivityFor(LayoutWidgetItem.class);
        result.startActivityFor(CheckinWidget.class);

    }

    /**
     * Stays null until setLaunchIntent is called; it is only stored and returned.
     */
    private Intent launchIntent;

    public Intent getLaunchIntent() {
        return launchIntent;
    }

    public void setLaunchIntent(Intent intent) {
        this.launchIntent = intent;
    }


    @Override
    public SplashConfig getLogConfig() {
        SplashConfig splashConfig = super.getLogConfig();
        // The base may return null, so a new config is created and the flag below is always set.
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    @Override
    public Class getHomeActivityClass() {
        // After the splash, the app goes to WebPageActivity as its home screen.
        return WebPageActivity.class;
    }

    @Override
    public void initHostApp() {

    }

    @Override
    public void initSplashAd() {

    }

    @Override
    public List<AuthPrompt> getSdkModules() {
        // Returns a list with exactly one module; the constructor slots not filled with decrypted
        // strings get null or false.
        List<AuthPrompt> list = new ArrayList<>();
        list.add(new AuthPrompt(null,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null,
                false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null,
                false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        return list;
    }

    @Override
    public void notifySplashFinished() {
        // The base step runs first. The database is set up here rather than in onCreate, before
        // the channel refresh and the VIP request.
        super.notifySplashFinished();
        //数据库初始化
        DatabaseManager.getInstance().init(getApplicationContext());
        //渠道信息刷新
        ChannelManager.getInstance().refreshChannels();
  		VipManager.getInstance().requestVipInfo(null);
    }

    @Override
    public RequestConfig createConfig() {
        // The builder calls run in order. The paused, secure and loading flags come from comparing
        // pairs of decrypted strings, and secure is the negation of its comparison. setPaused is
        // called twice, and the later false is the last value applied. The title becomes null when
        // its string is empty.
        return new RequestConfig.Builder()
                .setDefaultValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setDir(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setPaused(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .secure(!StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .setExt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setVisible(true)
                .setLoading(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buildExtraJson())
                .setDebug(true)
                .setPaused(false)
                .setTitle(StringUtils.isEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? null
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .build();
    }

    /**
     * Builds a one-entry JSON object. If put throws a JSONException, for example on a null key,
     * the trace is printed and the object is still returned, possibly empty.
     */
    public JSONObject buildExtraJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
