package com.scan.swiftscan.identifytab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.scan.swiftscan.TestScreens.idle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify4.IdentifyTypeAdapter;
import com.alipay.sdk.ui.IdentifyFragment;
import com.blankj.utilcode.util.Utils;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The identify tab's function list, opened as the tab's host page dialog.AdFragment puts it in its container
 * (newInstance(mode, source, false)); no built module creates that host yet.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyTabTest {

    @Test
    public void functionListOpensInItsDefaultGridWithNoFunctions() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdentifyFragment tab = IdentifyFragment.newInstance(4, null, false);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();

        // the host asks for mode 4 (three to a row), but the mode, filter and pending flag go under one stripped
        // argument name, so the page reads no mode and lays its functions out in its default two to a row
        RecyclerView list = tab.getView().findViewById(R.id.rv_content);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertTrue(list.getAdapter() instanceof IdentifyTypeAdapter);
        // the function types are a stripped array (IdentifyFragment.typeIds is empty), so no function is listed
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
