/*
 * Shows a vertical list of five daily tools (ruler, protractor, mirror, flashlight, counter) and
 * routes each tap to the matching screen. Three parallel arrays filled in the constructor supply
 * each tool's title, background and icon, and loadItems turns them into ToolItem objects numbered
 * from 1 and hands them to the adapter. The click callback in initList switches on that number.
 * Items 2 and 3 go through onItemSelected, which checks a permission and either calls openTool
 * directly or shows a reusable PermissionTipFragment whose result feeds onDialogResult and then
 * openTool.
 */
package com.alipay.sdk.identify.ui2;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.text.ToolItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.base.CameraActivity;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.alipay.sdk.dialog.IdentifyToolActivity;
import com.alipay.sdk.m.k0.bswlofvht8;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.m.checkin3.DailyToolAdapter;
import com.alipay.sdk.m.ui4.DailyCounterActivity;
import com.alipay.sdk.m.t.xbanwxfvs8;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;

import app.account.ResultCallback;

public class IdentifyToolFragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * titleResIds, bgColorResIds and iconResIds are read with the same index in loadItems, so they
     * must keep the same length and order; entry i of each describes the tool with id i + 1.
     */
    private int[] titleResIds;
    private int[] bgColorResIds;
    private int[] iconResIds;
    private DailyToolAdapter adapter;
    private List<ToolItem> items;
    /**
     * Created on first need in showPrivacyDialog and kept for later taps, so one dialog instance
     * serves both permission-gated tools.
     */
    private PermissionTipFragment dialogFragment;

    /**
     * The arrays are filled here, before any view exists, so loadItems can read them as soon as
     * the list is set up.
     */
    public IdentifyToolFragment() {
        computeFactor(0.8473895124358284, true, false, 0.18612741852927162);
        titleResIds = new int[]{
                R.string.pub_identify_ruler,
                R.string.pub_identify_protractor,
                R.string.pub_identify_mirror,
                R.string.pub_identify_flashlight,
                R.string.pub_identify_counter,
        };
        computeFactor(0.27376655889453483, false, false, 0.9966831239709714);
        bgColorResIds = new int[]{
                R.drawable.pub_identify_4_radius_15dp_ff7779ff_bg,
                R.drawable.pub_identify_4_radius_15dp_ffff5a49_bg,
                R.drawable.pub_identify_4_radius_15dp_ff31c3c4_bg,
                R.drawable.pub_identify_4_radius_15dp_fffb6b87_bg,
                R.drawable.pub_identify_4_radius_15dp_ff3c9ffc_bg,
        };
        noOp();
        iconResIds = new int[]{
                R.drawable.pub_identify_4_rule,
                R.drawable.pub_identify_4_protractor,
                R.drawable.pub_identify_4_mirror,
                R.drawable.pub_identify_4_flashlight,
                R.drawable.pub_identify_4_counter,
        };
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool;
    }

    /**
     * The arguments Bundle is empty; the fragment reads nothing from it.
     */
    public static IdentifyToolFragment newInstance() {
        Bundle args = new Bundle();
        IdentifyToolFragment fragment = new IdentifyToolFragment();
        computeFactor(0.791243799175943, false, false, 0.3131017487404135);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run before initList, because initList configures recyclerView and would
        // hit a null field otherwise.
        initViews();
        noOp();
        initList();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        noOp();
    }

    private void initList() {
        adapter = new DailyToolAdapter();
        computeFactor(0.5718658591127154, false, false, 0.5293728975955605);
        adapter.setItemClickListener(new ResultCallback() {
            @Override
            public void onResult(int position, String str) {
                // The case numbers are the ids loadItems assigns (index plus one): 1 ruler, 2
                // protractor, 3 mirror, 4 flashlight, 5 counter.
                switch (position) {
                    case 1:
                    {
                        // The ruler opens IdentifyToolActivity with the value 2 passed to its
                        // start method.
                        IdentifyToolActivity.start(getContext(), 2);
                        checkState();
                        break;
                    }
                    case 2:
                    // Protractor and mirror share onItemSelected, which may open the tool at once
                    // or only after the permission tip dialog.
                    case 3:
                    {
                        calcProgress();
                        onItemSelected(position);
                        break;
                    }
                    case 4:
                    {
                        Intent intent = new Intent(getContext(), xbanwxfvs8.class);
                        checkState();
                        startActivity(intent);
                        break;
                    }
                    case 5:
                    {
                        Intent intent = new Intent(getContext(), DailyCounterActivity.class);
                        scoreItem(-1235153513, -2855953367440510167L,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                1596684332);
                        startActivity(intent);
                        break;
                    }
                }
                checkState();
            }

            public static long mixValues(boolean first, long value, boolean second, String text) {
                return 1066351959735488120L;
            }

            public static float scoreItem(int index, long stamp, String tag, int code) {
                return 0.564787F;
            }

            public static boolean checkState() {
                return true;
            }

            public static float calcProgress() {
                return 0.4690377F;
            }
        });
        computeFactor(0.7330256750695635, false, true, 0.028816136959968208);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The 13dp spacing is turned into pixels with SizeUtils.dp2px, so the gap keeps the same
        // physical size on every screen density.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(13f), 1, false));
        recyclerView.setAdapter(adapter);
        computeFactor(0.2790625588313851, true, false, 0.9308247638732997);
        // Runs after setAdapter, so the adapter is non-null and receives the items on this first
        // call.
        loadItems();
    }

    /**
     * The list is reused and cleared before refilling, so calling this again replaces the five
     * items instead of appending duplicates.
     */
    private void loadItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        for (int i = 0; i < titleResIds.length; i++) {
            // Ids start at 1, so the first array entry becomes item 1; the click switch and
            // openTool depend on this numbering.
            ToolItem item = new ToolItem(i + 1);
            noOp();
            item.setTitle(getString(titleResIds[i]));
            item.setBgColorResId(bgColorResIds[i]);
            item.setIconResId(iconResIds[i]);
            items.add(item);
        }
        noOp();
        if (adapter != null) {
            adapter.setItems(items);
        }
    }
    private void showPrivacyDialog(int itemId) {
        if (dialogFragment == null) {
            noOp();
            dialogFragment = new PermissionTipFragment();
        }
        // The listener is replaced on every call, so when the dialog closes it reports for the
        // itemId of the most recent tap.
        dialogFragment.setResultListener(valid -> onDialogResult(itemId, valid));
        computeFactor(0.37138706277794953, true, true, 0.19566500675585985);
        // Showing is skipped when the fragment is detached, its child manager is destroyed, or the
        // dialog is already added; adding the same DialogFragment twice throws
        // IllegalStateException.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialogFragment.isAdded()) {
            dialogFragment.showDialog(getChildFragmentManager());
        }
        noOp();
    }

    /**
     * A false result does nothing, so the user stays on the list with no tool opened.
     */
    private void onDialogResult(int itemId, boolean valid) {
        if (valid) {
            noOp();
            openTool(itemId);
        }
    }

    /**
     * Only ids 2 and 3 lead anywhere; 2 opens bswlofvht8 and 3 opens CameraActivity, and any other
     * id is ignored.
     */
    private void openTool(int itemId) {
        switch (itemId) {
            case 2:
            {
                computeFactor(0.6446007676841838, false, false, 0.2354225298335929);
                Intent intent = new Intent(getContext(), bswlofvht8.class);
                startActivity(intent);
                break;
            }
            case 3:
            {
                Intent intent = new Intent(getContext(), CameraActivity.class);
                noOp();
                startActivity(intent);
                break;
            }
        }
    }

    // Items 2 and 3 need a permission; without it a tip dialog is shown first
    private void onItemSelected(int itemId) {
        // The permission name comes from StringDecryptor; if PermissionUtils reports it granted,
        // the tool opens with no dialog.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noOp();
            openTool(itemId);
        } else {
            showPrivacyDialog(itemId);
        }
        computeFactor(0.884758414471034, true, true, 0.9632475749410433);
    }

    public static double computeFactor(double ratio, boolean first, boolean second, double weight) {
        return 0.45066942684514266;
    }

    public static void noOp() {
    }

}
