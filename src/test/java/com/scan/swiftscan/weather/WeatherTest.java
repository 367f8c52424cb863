package com.scan.swiftscan.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;
import static com.scan.swiftscan.TestScreens.latestToast;
import static com.scan.swiftscan.TestScreens.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.TemperatureFragment;
import com.alipay.sdk.dialog.HumidityFragment;
import com.alipay.sdk.interior.AirPressureFragment;
import com.alipay.sdk.interior.LocationPermissionFragment;
import com.alipay.sdk.m.c.WeatherIndexDialog;
import com.alipay.sdk.m.c.LocationPermissionTipDialog;
import com.alipay.sdk.m.k0.wtjoloukt5;
import com.alipay.sdk.m.ui.WeatherActivity;
import com.alipay.sdk.m.v.ukoexhcrs6;
import com.blankj.utilcode.util.Utils;
import com.scan.swiftscan.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.time.Duration;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;
import ads.AdViewModel;
import app.ad.banner.ServiceLocator;
import app.device2.SdkInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Weather: the body temperature page's result is the environment page, which asks the server for the weather and shows
 * it in its temperature, air pressure and humidity tabs and its weather index; its city search asks for hot cities and
 * searches by keyword; the location permission tips. The network service the application registers is a recorder
 * here (each request answered by the test), except in the test of the app's own network service.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    private final List<ActivityController<?>> opened = new ArrayList<>();
    /** Requests handed to the network service: base URL, path, params, callback. */
    private final List<Object[]> requests = new ArrayList<>();

    /** The services and server address before the test: put back after it, for the tests that follow. */
    private RequestApi appRequestApi;
    private SdkInfo appSdkInfo;
    private String appHost;

    @Before
    public void setUp() {
        appRequestApi = ServiceLocator.getInstance().getService(RequestApi.class);
        appSdkInfo = ServiceLocator.getNetworkService();
        appHost = System.getProperty(ApiHost.PROPERTY);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().registerService(RequestApi.class, (RequestApi) Proxy.newProxyInstance(
                RequestApi.class.getClassLoader(), new Class<?>[]{RequestApi.class}, (proxy, method, args) -> {
                    if (method.getName().equals("requestGet")) {
                        requests.add(args);
                    }
                    return null;
                }));
    }

    @After
    public void closePages() {
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        idle();
        if (appRequestApi != null) {
            ServiceLocator.getInstance().registerService(RequestApi.class, appRequestApi);
        }
        if (appSdkInfo != null) {
            ServiceLocator.getInstance().registerService(SdkInfo.class, appSdkInfo);
        }
        if (appHost == null) {
            System.clearProperty(ApiHost.PROPERTY);
        } else {
            System.setProperty(ApiHost.PROPERTY, appHost);
        }
    }

    @Test
    public void environmentPageShowsEachMetricAndTheWeatherIndex() {
        // with ads off (the network service not ready), the body temperature page's measurement opens the
        // environment page as its result (with ads on it waits for a reward ad whose prompt texts are stripped)
        ServiceLocator.getInstance().registerService(SdkInfo.class, (SdkInfo) Proxy.newProxyInstance(
                SdkInfo.class.getClassLoader(), new Class<?>[]{SdkInfo.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null));
        ukoexhcrs6 measure = open(ukoexhcrs6.class, null);
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent result = shadowOf(measure).getNextStartedActivity();
        assertEquals(WeatherActivity.class.getName(), result.getComponent().getClassName());

        WeatherActivity page = open(WeatherActivity.class, result);
        assertEquals(1, requests.size());
        assertEquals(ApiHost.getApiUrl(), requests.get(0)[0]);
        StringBuilder index = new StringBuilder();
        for (int i = 1; i <= 8; i++) {
            index.append(i > 1 ? "," : "").append("\"i").append(i).append("\":{\"title\":\"Index ").append(i)
                    .append("\",\"desc\":\"Desc ").append(i).append("\"}");
        }
        answer(0, "{\"locationId\":\"101\",\"result\":{\"city\":\"Hangzhou\",\"area\":\"Xihu\",\"temperature\":\"26\","
                + "\"air_press\":\"1012 hPa\",\"humidity\":\"60%\",\"index\":{" + index + "}},"
                + "\"weatherFacts\":{\"data\":{\"condition\":{\"realFeel\":\"28\"}}}}");

        // the city, and the temperature tab in front with the temperature and the body feeling temperature
        assertEquals("Hangzhou", text(page, R.id.tv_area));
        assertEquals("Temperature 26", text(page, R.id.tv_temperature));
        assertEquals("Body feeling temperature 28", text(page, R.id.tv_body_temperature));
        assertTrue(fragment(page, TemperatureFragment.class).isVisible());
        assertFalse(fragment(page, AirPressureFragment.class).isVisible());

        // the other tabs show the air pressure and the humidity they kept while hidden
        page.findViewById(R.id.rb_air_pressure).performClick();
        idle();
        assertTrue(fragment(page, AirPressureFragment.class).isVisible());
        assertFalse(fragment(page, TemperatureFragment.class).isVisible());
        assertEquals("1012 hPa", text(page, R.id.tv_air_pressure_value));
        page.findViewById(R.id.rb_humidity).performClick();
        idle();
        assertTrue(fragment(page, HumidityFragment.class).isVisible());
        assertEquals("Humidity 60%", text(page, R.id.tv_humidity_value));

        // the banner turns the first three indexes; a tap opens the index dialog with the first seven
        Banner banner = page.findViewById(R.id.weather_index_banner);
        assertEquals(3, banner.getRealCount());
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 600, 200);
        View shown = pages.getChildAt(0);
        assertEquals("Index 1", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        shown.performClick();
        idle();
        WeatherIndexDialog dialog = fragment(page, WeatherIndexDialog.class);
        assertNotNull(dialog);
        RecyclerView list = dialog.getDialog().findViewById(R.id.rv_content);
        assertEquals(7, list.getAdapter().getItemCount());
        dialog.getDialog().findViewById(R.id.iv_close).performClick();
        idle();
        assertNull(fragment(page, WeatherIndexDialog.class));

        // measure again goes back to the body temperature page, asking it to play its ad
        page.findViewById(R.id.tv_remeasure).performClick();
        assertEquals(ukoexhcrs6.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void airPressureAndHumidityShownWithoutBeingHiddenFirstShowTheirData() {
        FragmentActivity host = open(FragmentActivity.class, null);
        AirPressureFragment airPressure = new AirPressureFragment();
        HumidityFragment humidity = new HumidityFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, airPressure)
                .add(android.R.id.content, humidity).commitNow();
        airPressure.setData("1012 hPa");
        humidity.updateHumidity("60%");
        assertEquals("1012 hPa", ((TextView) airPressure.getView().findViewById(R.id.tv_air_pressure_value)).getText().toString());
        assertEquals("Humidity 60%", ((TextView) humidity.getView().findViewById(R.id.tv_humidity_value)).getText().toString());
    }

    @Test
    public void citySearchAsksTheServerAndItsChoiceIsLostWithTheStrippedResultKeys() throws Exception {
        WeatherActivity weather = open(WeatherActivity.class, null);
        requests.clear();
        weather.findViewById(R.id.tv_change).performClick();
        ShadowActivityResult chosen = new ShadowActivityResult(weather);
        assertEquals(wtjoloukt5.class.getName(), chosen.intent.getComponent().getClassName());

        // the hot cities come with the page
        wtjoloukt5 search = open(wtjoloukt5.class, chosen.intent);
        assertEquals(1, requests.size());
        answer(0, "{\"result\":[{\"locationId\":1,\"locationName\":\"Beijing\"},{\"locationId\":2,\"locationName\":\"Shanghai\"}]}");
        RecyclerView hot = search.findViewById(R.id.rv_hot_city);
        layout(hot);
        assertEquals(2, hot.getAdapter().getItemCount());
        assertEquals("Shanghai", ((TextView) hot.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        // an empty keyword is not sent: the hint shows
        search.findViewById(R.id.iv_search_icon).performClick();
        idle();
        assertEquals("Search city", latestToast());
        assertEquals(1, requests.size());

        // a keyword is sent (under the stripped parameter name); the found cities replace the hot ones
        ((EditText) search.findViewById(R.id.et_search)).setText("  Hang ");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        search.findViewById(R.id.iv_search_icon).performClick();
        assertEquals(2, requests.size());
        assertEquals("Hang", ((JSONObject) requests.get(1)[2]).getString(""));
        answer(1, "{\"result\":[{\"locationId\":5,\"locationName\":\"Hangzhou\"}]}");
        assertEquals(View.VISIBLE, search.findViewById(R.id.rl_search_result).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.ll_hot_city).getVisibility());
        RecyclerView found = search.findViewById(R.id.rv_search_result);
        layout(found);
        assertEquals("Hangzhou", ((TextView) found.getChildAt(0).findViewById(R.id.tv_city_name)).getText().toString());

        // nothing found: the no-result text; cancel brings the hot cities back
        ((EditText) search.findViewById(R.id.et_search)).setText("zzz");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        search.findViewById(R.id.iv_search_icon).performClick();
        answer(2, "{\"result\":[]}");
        assertEquals(View.VISIBLE, search.findViewById(R.id.tv_no_result).getVisibility());
        assertEquals(View.GONE, found.getVisibility());
        search.findViewById(R.id.tv_cancel).performClick();
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_hot_city).getVisibility());
        assertEquals("", ((EditText) search.findViewById(R.id.et_search)).getText().toString());

        // the city chosen goes back with result 5001, but all its extras share the one stripped key, so the
        // environment page reads no city type and asks nothing new
        ((EditText) search.findViewById(R.id.et_search)).setText("Hang");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        search.findViewById(R.id.iv_search_icon).performClick();
        answer(3, "{\"result\":[{\"locationId\":5,\"locationName\":\"Hangzhou\"}]}");
        layout(found);
        found.getChildAt(0).performClick();
        assertTrue(search.isFinishing());
        assertEquals(5001, shadowOf(search).getResultCode());
        int before = requests.size();
        shadowOf(weather).receiveResult(chosen.intent, 5001, shadowOf(search).getResultIntent());
        idle();
        assertEquals(before, requests.size());
    }

    @Test
    public void theAppsNetworkServiceFailsBeforeSendingAndThePageClosesItsLoading() throws Exception {
        // a server at the app's server address; the network service the application registers
        AtomicInteger received = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ServiceLocator.getInstance().registerService(RequestApi.class, new AdViewModel());
        try {
            wtjoloukt5 search = open(wtjoloukt5.class, null);
            ((EditText) search.findViewById(R.id.et_search)).setText("Hang");
            search.findViewById(R.id.iv_search_icon).performClick();
            // the client adds a header whose name is stripped: OkHttp refuses it, the request never leaves and the
            // page's error path closes its loading dialog
            for (int i = 0; i < 100 && !search.getSupportFragmentManager().getFragments().isEmpty(); i++) {
                Thread.sleep(50);
                idle();
            }
            assertTrue(search.getSupportFragmentManager().getFragments().isEmpty());
            assertEquals(0, received.get());
            assertEquals(View.VISIBLE, search.findViewById(R.id.ll_hot_city).getVisibility());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void deniedLocationPermissionShowsTheTips() {
        FragmentActivity host = open(FragmentActivity.class, null);

        // the location tip of the weather and body temperature pages: cancel answers no
        List<Boolean> answers = new ArrayList<>();
        LocationPermissionTipDialog tip = new LocationPermissionTipDialog();
        tip.setListener(answers::add);
        tip.show(host.getSupportFragmentManager(), "tip");
        idle();
        assertEquals("Settings", ((TextView) tip.getDialog().findViewById(R.id.tv_setting)).getText().toString());
        tip.getDialog().findViewById(R.id.tv_cancel).performClick();
        idle();
        assertEquals(List.of(false), answers);
        assertFalse(tip.isAdded());

        // its settings button takes the (stripped) permission name as granted and asks for the location service by a
        // stripped name: there is none, and the tap fails as the code does
        LocationPermissionTipDialog settings = new LocationPermissionTipDialog();
        settings.setListener(answers::add);
        settings.show(host.getSupportFragmentManager(), "settings");
        idle();
        View settingButton = settings.getDialog().findViewById(R.id.tv_setting);
        assertThrows(NullPointerException.class, settingButton::performClick);
        assertEquals(List.of(false), answers);
        settings.dismiss();
        idle();

        // the compass's location tip shows its text; cancel answers no
        LocationPermissionFragment compassTip = new LocationPermissionFragment();
        compassTip.setCallback(answers::add);
        compassTip.showDialog(host.getSupportFragmentManager());
        idle();
        assertEquals("Location permission",
                ((TextView) compassTip.getDialog().findViewById(R.id.tv_permission_tip)).getText().toString());
        compassTip.getDialog().findViewById(R.id.tv_cancel).performClick();
        idle();
        assertEquals(List.of(false, false), answers);
    }

    /** Answers the request at index with the model parsed from the JSON, as the network service does. */
    @SuppressWarnings("unchecked")
    private void answer(int index, String json) {
        RequestApi.ResponseCallback<Object> callback = (RequestApi.ResponseCallback<Object>) requests.get(index)[3];
        callback.onSuccess(QfqStringUtil.fromJson(json, callback.getClazz()));
        idle();
    }

    /** The activity a page started for a result. */
    private static final class ShadowActivityResult {
        final Intent intent;

        ShadowActivityResult(Activity page) {
            intent = shadowOf(page).getNextStartedActivityForResult().intent;
        }
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        opened.add(page);
        idle();
        return page.get();
    }

    private static <T extends Fragment> T fragment(FragmentActivity page, Class<T> type) {
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 1200);
    }
}
