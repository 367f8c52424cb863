package com.scan.swiftscan.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.c.wnmcjhaffv5;
import com.alipay.sdk.m.o0.lxwfa1;
import com.alipay.sdk.m.preview2.LivePreviewFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.scan.swiftscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ad.support.ActionFragmentModule;
import app.ad.support.DrawListenerAdapter;
import app.ads.AccountFragmentModule;
import app.config.AdEventReporter;
import app.config.ModuleFragment;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import loader.ContentLoader;
import manager.ContentSdkManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The content screens of cn.braretro.content, started through the app's content initializer. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    private static Fragment widgetIn(FragmentActivity activity, int frameId) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        return page.getChildFragmentManager().findFragmentById(frameId);
    }

    private static Fragment tabPage(String name) throws Exception {
        Fragment page = ((QfqFragmentModule) IQfqModule.moduleMap.get(name).newInstance()).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static Fragment childIn(Fragment page, int frameId) {
        shadowOf(Looper.getMainLooper()).idle();
        return page.getChildFragmentManager().findFragmentById(frameId);
    }

    @Test
    public void eachScreenWaitsForTheHostSdkThenShowsItsWidget() throws Exception {
        new QfqCsjContentInitializer().create(RuntimeEnvironment.getApplication());

        // Before the host SDK reports that it is set up, the content SDK is not started: no widget.
        FragmentActivity live = Robolectric.buildActivity(DrawLiveActivity.class).setup().get();
        assertNull(widgetIn(live, R.id.draw_frame));

        // A news page whose first load fails has no widget; left and shown again, it loads again.
        org.robolectric.android.controller.ActivityController<FragmentActivity> newsHost =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        NewsFullScreenFragment news = NewsFullScreenFragment.newInstance();
        newsHost.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        ContentLoader.getInstance().unregister(news);
        news.onLoadError(ContentSdkManager.ERROR_START, "start failed");
        newsHost.pause().resume();

        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        assertTrue(DPSdk.isStartSuccess());
        assertNotNull(widgetIn(live, R.id.draw_frame));
        assertNotNull(childIn(news, R.id.news_frame));

        assertNotNull(widgetIn(Robolectric.buildActivity(LivePreviewActivity.class).setup().get(), R.id.draw_frame));
        assertNotNull(widgetIn(Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get(), R.id.draw_frame));
        assertNotNull(widgetIn(Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get(), R.id.news_frame));
        assertNotNull(widgetIn(Robolectric.buildActivity(NewsOneTabFullScreenActivity.class).setup().get(),
                R.id.news_one_tab_frame));

        // The drama and novel tabs, made from the modules the initializer registered.
        assertNotNull(childIn(tabPage("TT_DRAMA_HOME"), R.id.draw_frame));
        assertNotNull(childIn(tabPage("TT_NOVEL_LIST"), R.id.novel_frame));

        // A content tab whose config has action 1 opens its page when selected.
        QfqModuleConfig config = new com.google.gson.Gson().fromJson("{\"name\":\"TT_DRAW_LIVE\",\"action\":1}", QfqModuleConfig.class);
        QfqFragmentModule tab = (QfqFragmentModule) IQfqModule.moduleMap.get(config.getName()).newInstance();
        tab.init(live, config);
        tab.onModuleSelected(live, true, false);
        assertEquals(DrawLiveActivity.class.getName(),
                shadowOf(live).getNextStartedActivity().getComponent().getClassName());

        // The app's own content pages host the widget as their twins do: the live preview, news and news one-tab tabs
        // open theirs on action 1 (their registered names are stripped, so no navigation config names them); nothing
        // in the app opens its live and full-screen video pages, opened here as declared. Their own start of the
        // content SDK stops on the stripped name of its config asset. AppFileProvider, created as the process starts,
        // hands them the application.
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getContentResolver().acquireContentProviderClient(app.getPackageName()).close();
        QfqFragmentModule[] tabs = {new ActionFragmentModule(), new AccountFragmentModule(), new ModuleFragment()};
        Class<?>[] pages = {LivePreviewFragment.class, wnmcjhaffv5.class, lxwfa1.class};
        int[] frames = {R.id.draw_frame, R.id.news_frame, R.id.news_one_tab_frame};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].init(live, config);
            tabs[i].onModuleSelected(live, true, false);
            Intent intent = shadowOf(live).getNextStartedActivity();
            assertEquals(pages[i].getName(), intent.getComponent().getClassName());
            assertNotNull(pages[i].getName(), widgetIn((FragmentActivity) Robolectric.buildActivity(
                    pages[i].asSubclass(Activity.class), intent).setup().get(), frames[i]));
        }
        assertNotNull(widgetIn(Robolectric.buildActivity(com.alipay.sdk.ui.DrawLiveActivity.class).setup().get(),
                R.id.draw_frame));
        assertNotNull(widgetIn(Robolectric.buildActivity(com.alipay.sdk.ui.cards.DrawVideoFullScreenActivity.class)
                .setup().get(), R.id.draw_frame));
    }

    @Test
    public void quizReportsTheChosenAnswerAndMovesOn() {
        org.robolectric.android.controller.ActivityController<FragmentActivity> controller =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        DrawVideoFullScreenQuizFragment quiz = DrawVideoFullScreenQuizFragment.newInstance(0, 0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();

        DrawListenerAdapter listener = quiz.createQuizListener();
        View view = listener.onCreateQuizView(new FrameLayout(host));
        List<Integer> reported = new ArrayList<>();
        listener.onQuizBindData(view, Arrays.asList("A", "B"), 1, -1, reported::add,
                Collections.singletonMap("is_cap", 1));
        Button first = view.findViewById(R.id.btn_quiz_option0);
        Button second = view.findViewById(R.id.btn_quiz_option1);
        assertEquals("A", first.getText().toString());
        assertEquals("B", second.getText().toString());
        assertEquals(quiz.questionTitle, ((TextView) view.findViewById(R.id.tv_title)).getText().toString());

        second.performClick();
        assertEquals(Collections.singletonList(1), reported);
        String right = ShadowToast.getTextOfLatestToast();
        first.performClick();
        assertEquals(Arrays.asList(1, 0), reported);
        assertTrue(!right.equals(ShadowToast.getTextOfLatestToast()));
        controller.destroy();
    }

    @Test
    public void adEventsOfTheContentWidgetsGoToTheAppsStatistics() {
        List<String> sent = new ArrayList<>();
        QfqStatistics.init((event, params) -> sent.add(event));
        AdEventReporter adListener = new AdEventReporter();
        adListener.onDPAdShow(new java.util.HashMap<>());
        int shown = sent.size();
        assertTrue(shown > 0);
        adListener.onDPAdClicked(new java.util.HashMap<>());
        assertTrue(sent.size() > shown);
    }
}
