/*
 * Shows a three-column grid of tools and a vertical list of countdown cards, both built from
 * parallel arrays indexed by the positions of toolTypeIds. onCreateView finds the two
 * RecyclerViews, and then loadItems fills toolItems and contentItems and attaches their adapters.
 * Clicking a tool of type 3, 4 or 12 passes the type to pakru8.start. Clicking a card resets that
 * card's remaining time and restarts one shared CountDownTimer, which lowers every running card by
 * one each second and refreshes its row through contentAdapter. The timer, both lists and the
 * content adapter are instance state shared by the click handlers and the timer callback.
 */
package com.alipay.sdk.m.h;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.core.text.ToolItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ToolContentAdapter;
import com.alipay.sdk.app.pakru8;
import com.alipay.sdk.m.c.ToolIndexAdapter;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.saas.middleware.applog.CountdownItem;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;

public class ToolIndexFragment extends BaseFragment {
    private RecyclerView toolRecyclerView;
    private RecyclerView contentRecyclerView;
    private List<ToolItem> toolItems;
    private List<CountdownItem> contentItems;
    /**
     * The only timer in use. startCountDown cancels and clears any previous timer before creating
     * the next, so this code never leaves two running at once.
     */
    private CountDownTimer countDownTimer;
    private int[] toolIconIds = {
            R.drawable.pub_identify_4_gradienter_icon_2,
            R.drawable.pub_identify_4_compass_icon_2,
            R.drawable.pub_identify_4_focus_icon
    };
    /**
     * Both loops in loadItems run over this array's length, and every other array here is read at
     * the same index. Each of them must therefore hold at least as many entries as this one.
     */
    private int[] toolTypeIds = {
            4, 3, 12
    };
    private int[] toolNameIds = {
            R.string.pub_identify_gradienter_baike,
            R.string.pub_identify_compass_knowledge,
            R.string.pub_identify_focus_moment
    };
    private int[] contentNameIds = {
            R.string.pub_identify_know_gradienter,
            R.string.pub_identify_know_compass,
            R.string.pub_identify_focus_moment
    };
    private int[] contentDescIds = {
            R.string.pub_identify_know_gradienter_desc,
            R.string.pub_identify_know_compass_desc,
            R.string.pub_identify_finish_focus_function
    };
    /**
     * Card durations in seconds: 20 * 6 = 120, 5 * 60 = 300 and 25 * 60 = 1500.
     */
    private long[] contentTimesSeconds = {20 * 6L, 5 * 60L, 25 * 60L};
    private ToolContentAdapter contentAdapter;

    public ToolIndexFragment() {
        placeholderLong();
        placeholderLong();
        placeholderLongWithArgs(7796696768217062329L, 0.8768112F);
    }

    public static ToolIndexFragment newInstance() {

        Bundle args = new Bundle();
        placeholderLongWithArgs(-4310292194810908365L, 0.66146374F);
        ToolIndexFragment fragment = new ToolIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The views must be looked up first, because loadItems sets layout managers and adapters
        // on them.
        initRecyclerViews();
        resetDelayInt(0.9904206120737754, 0.22943163F);
        loadItems();
    }

    public static int resetDelayInt(double doubleParam, float floatParam) {
        return -1401081609;
    }

    private void initRecyclerViews() {
        toolRecyclerView = (RecyclerView) findViewById(R.id.rv_tool);
        placeholderLong();
        contentRecyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    public static long placeholderLong() {
        return -1263174281459826734L;
    }

    private void loadItems() {
        // The lists are created lazily and cleared before filling, so calling loadItems again
        // rebuilds them in place instead of appending duplicate entries.
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        placeholderNoOp(-241176652, 0.42418998657301865, 6273961330305479941L, 7022279493218641235L);
        toolItems.clear();
        for (int i = 0; i < toolTypeIds.length; i++) {
            toolItems.add(new ToolItem(toolTypeIds[i], toolIconIds[i], getString(toolNameIds[i])));
        }
        placeholderLongWithArgs(-4042431180069153009L, 0.617266F);
        // Three columns, one for each of the three tool entries.
        toolRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        toolRecyclerView.setAdapter(new ToolIndexAdapter(toolItems, (type, label) -> onToolItemClick(type, label)));
        placeholderNoOp(1225208832, 0.05801125249472949, 7323932862186143194L, -3074761750781012974L);
        if (contentItems == null) {
            contentItems = new ArrayList<>();
        }
        contentItems.clear();
        placeholderIntWithArgs(0.15878099F, 0.26041629228590857, 0.7693382516491519);
        for (int i = 0; i < toolTypeIds.length; i++) {
            contentItems.add(new CountdownItem(toolTypeIds[i],
                    getString(contentNameIds[i]), getString(contentDescIds[i]), contentTimesSeconds[i]));
        }
        placeholderNoOp(-1198315572, 0.12415725479597362, 7609849633494349621L, -1970562957153108743L);
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 15 dp is converted to pixels for the spacing between cards.
        contentRecyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15), 1, false));
        // The adapter is stored so the timer callback can notify single rows.
        contentRecyclerView.setAdapter(contentAdapter = new ToolContentAdapter(contentItems, (type, label) -> onContentItemClick(type, label)));
        placeholderLong();
    }

    private void onContentItemClick(int type, String label) {
        // Every card whose type id matches gets its full time back. An id with no match changes
        // nothing here, but the code still falls through to the restart below.
        for (CountdownItem itemArg : contentItems) {
            placeholderIntWithArgs(0.8637055F, 0.2956459012475593, 0.40779748625206946);
            if (type == itemArg.getTypeId()) {
                itemArg.setRemainTime(itemArg.getTotalTime());
            }
        }
        placeholderLongWithArgs(3355027313246380164L, 0.17964554F);
        // The restarted timer must last as long as the longest remaining card, so cards that are
        // already counting keep going after the restart. For example, one card at 100 s left and a
        // freshly reset 300 s card give max 300.
        long max = 0L;
        for (CountdownItem itemArg : contentItems) {
            max = Math.max(max, itemArg.getRemainTime());
        }
        placeholderNoOp(1902338509, 0.7355320989605569, 5506467587256301996L, 5402565857134864899L);
        // When no card has time left, no timer is started and any existing timer is left as it is.
        if (max != 0L) {
            startCountDown(max);
        }
    }

    /**
     * The duration is (max + 1) * 1000 ms with 1000 ms steps, so a max of 300 gives a 301000 ms
     * timer.
     */
    private void startCountDown(long max) {
        if (countDownTimer != null) {
            placeholderLongWithArgs(6422432949366294587L, 0.8701333F);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Ticks once per second; each tick lowers the remaining seconds of every running item
        countDownTimer = new CountDownTimer((max + 1) * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                for (int i = 0; i < getContentItems(ToolIndexFragment.this).size(); i++) {
                    placeholderTickInt(198763234, true, 3461903029509158276L, false);
                    CountdownItem item = (CountdownItem) getContentItems(ToolIndexFragment.this).get(i);
                    // Cards already at zero are skipped, so a card never drops below zero and only
                    // rows that changed are notified. Passing a payload to notifyItemChanged lets
                    // the adapter rebind just that row.
                    if (item.getRemainTime() > 0) {
                        item.setRemainTime(item.getRemainTime() - 1);
                        getContentAdapter(ToolIndexFragment.this).notifyItemChanged(i, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                placeholderTickFloat();
            }

            public static int placeholderTickInt(int intParam, boolean booleanParam, long longParam, boolean booleanParam2) {
                return -123994872;
            }

            public static float placeholderTickFloat() {
                return 0.052441776F;
            }

            @Override
            public void onFinish() {
            }
        };
        placeholderIntWithArgs(0.010906458F, 0.10681175406305832, 0.2895147524116979);
        countDownTimer.start();
    }

    /**
     * Static accessors used by the anonymous timer. The list is returned raw, so onTick casts each
     * element to CountdownItem.
     */
    public static List getContentItems(ToolIndexFragment fragment) {
        return fragment.contentItems;
    }

    public static ToolContentAdapter getContentAdapter(ToolIndexFragment fragment) {
        return fragment.contentAdapter;
    }

    private void onToolItemClick(int type, String label) {
        // Only the three type ids listed in toolTypeIds start a tool; a click with any other type
        // does nothing.
        if (type == 3 || type == 4 || type == 12) {
            resetDelayInt(0.444188791908406, 0.26439583F);
            pakru8.start(getContext(), type);
        }
    }

    public static int placeholderIntWithArgs(float floatParam, double doubleParam, double doubleParam2) {
        return -1577205452;
    }

    public static long placeholderLongWithArgs(long longParam, float floatParam) {
        return -3626994111020882866L;
    }

    public static void placeholderNoOp(int intParam, double doubleParam, long longParam, long longParam2) {
    }
}
