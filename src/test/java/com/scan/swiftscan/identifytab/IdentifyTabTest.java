package com.scan.swiftscan.identifytab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.captcha.BannerFragment;
import com.alipay.sdk.dialog.AdFragment;
import com.alipay.sdk.m.identify3.WidgetTipDialog;
import com.alipay.sdk.m.identify4.IdentifyTypeAdapter;
import com.alipay.sdk.ui.IdentifyFragment;
import com.blankj.utilcode.util.Utils;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The identify tab pages dialog.AdFragment and captcha.BannerFragment, each shown in a home page as
 * app.ad.video.VideoFragmentModule makes it (newInstance(type, slot)). That module picks them by tab names that are
 * stripped, so no tab of the home shows them; both put the function list IdentifyFragment in their container.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyTabTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private static FragmentActivity host(Fragment tab) {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return home;
    }

    /** The function list the tab page put in its container. */
    private static RecyclerView functions(Fragment tab) {
        IdentifyFragment list = (IdentifyFragment) tab.getChildFragmentManager().findFragmentById(R.id.frame_container);
        RecyclerView view = list.getView().findViewById(R.id.rv_content);
        assertTrue(view.getAdapter() instanceof IdentifyTypeAdapter);
        return view;
    }

    @Test
    public void identifyTabListsNoFunctionAndOffersTheToolWidget() {
        AdFragment tab = AdFragment.newInstance(4, null);
        host(tab);

        // type 4 asks for three to a row, but the type, slot, mode, filter and pending flag each share one stripped
        // argument name, so the list keeps its default two to a row; its function types are a stripped (empty)
        // array, so it lists nothing
        RecyclerView list = functions(tab);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(0, list.getAdapter().getItemCount());

        // three seconds on, with the SDK ready and the tool widget not placed, the page offers it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(tab.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WidgetTipDialog));
    }

    @Test
    public void listWithoutFilterShowsItsModesFunctionsOnceEachTimeItsViewIsMade() {
        // a list given only its mode (5, the AI tab's, under the one stripped argument name) and no filter: its two
        // extra functions (the red envelope and thermal scans; the others' types are a stripped, empty array)
        IdentifyFragment list = new IdentifyFragment();
        Bundle args = new Bundle();
        args.putInt("", 5);
        list.setArguments(args);
        FragmentActivity home = host(list);
        assertEquals(2, ((RecyclerView) list.getView().findViewById(R.id.rv_content)).getAdapter().getItemCount());

        // its view is made again (taken off and put back): the same two, not each twice
        home.getSupportFragmentManager().beginTransaction().detach(list).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(list).commitNow();
        assertEquals(2, ((RecyclerView) list.getView().findViewById(R.id.rv_content)).getAdapter().getItemCount());
    }

    /** The records' database opens under a stripped name and never comes up: the latest records stay hidden. */
    @Test
    public void aiTabHidesTheRecordsAndHostsTheFunctionList() {
        BannerFragment tab = BannerFragment.newInstance(5, null);
        host(tab);
        assertEquals(View.GONE, tab.getView().findViewById(R.id.rv_history).getVisibility());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_record).getVisibility());
        assertEquals(0, functions(tab).getAdapter().getItemCount());
    }
}
