/*
 * Registers what the round red packet library needs with the host. In create, three native ad keys
 * are mapped to view classes before the base initializer runs. After the SDK reports a successful
 * init, two named actions are registered, each opening a web page under the API base URL in
 * whatever activity is on top. A manifest metadata value then switches the route activity on or
 * off.
 */
package clib.core.video.round_redpacket.sdk;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import nativead.NativeAdRegistry;

import nativeview.KsNativeAdView;
import nativeview.NativeAdView;

import ad.bidding.report.MetaDataReader;
import ad.feed.view.ApiHost;

import app.ad.banner.ServiceLocator;
import app.ad.support.HostBridge;
import app.ads5.RouteActivity;

import router.ActionRegistry;

import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        ActionRegistry.getInstance().register("qfq_video_withdraw", () -> {
            HostBridge core = ServiceLocator.getAnalyticsService();
            // The top activity and the services are looked up when the action fires, not at
            // registration, so the page opens over the activity in front at that moment.
            Activity topActivity = ActivityUtils.getTopActivity();
            WebPageRequest urlBuilder = new WebPageRequest();
            constantDouble("fnxb");
            // The path is appended with no separator, so the base URL must end with a slash; a
            // base ending in "api/" yields "api/luckybrush/account/withdraw".
            core.attachSignature(topActivity, urlBuilder.setUrl(String.format("%sluckybrush/account/withdraw", ApiHost.getBaseUrl())));
        });
        constantDouble("dwwuppijg");
        ActionRegistry.getInstance().register("QFQ_PUNCH_CARD", () -> {
            HostBridge core = ServiceLocator.getAnalyticsService();
            Activity topActivity = ActivityUtils.getTopActivity();
            WebPageRequest urlBuilder = new WebPageRequest();
            constantDouble("xpkcpmnuhg");
            core.attachSignature(topActivity, urlBuilder.setUrl(String.format("%sluckybrush/clockcard/card", ApiHost.getBaseUrl())));
        });
        // The route is active only when the metadata equals "drama" exactly; a missing value gives
        // false without a NullPointerException because the literal's equals is called.
        RouteActivity.getInstance().setActive("drama".equals(MetaDataReader.readMetaData(mContext, "round_red_packet_api")));
        constantDouble("byrfgx");
    }

    @Override
    public Void create(Context context) {

        // Two keys share NativeAdView, while the "native_ks_show" key gets its own KsNativeAdView
        // class.
        NativeAdRegistry.register("native_cjs_show", NativeAdView.class);
        constantDouble("nutx");
        NativeAdRegistry.register("native_switch_show", NativeAdView.class);
        NativeAdRegistry.register("native_ks_show", KsNativeAdView.class);

        return super.create(context);
    }

    public static double constantDouble(String s) {
        return 0.5875900549307574;
    }
}
