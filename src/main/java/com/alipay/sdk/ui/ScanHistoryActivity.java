/*
 * Shows scan history in a RecyclerView and keeps it in step with deletions announced over
 * EventBus. initViews sets up the views, adapter and back button, then loadHistory reads records
 * from the database on an IO thread and either hands them to the adapter or shows the empty text.
 * The activity registers with the default EventBus in onCreate and unregisters in onDestroy. While
 * registered, a HistoryDeleteEvent removes matching results from historyList, drops any record
 * left with no results and refreshes the adapter.
 */
package com.alipay.sdk.ui;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.HistoryDeleteEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ScanHistoryAdapter;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.HistoryRecord;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import annotation.NullableMarker;

import app.codec.StringDecryptor;

import app.core4.IdentifyManager;

import app.database.DatabaseManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ad.loader.Channel;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描历史页面
 */
public class ScanHistoryActivity extends BaseAppActivity {

    private ImageView backButton;
    private RecyclerView recyclerView;
    private ScanHistoryAdapter adapter;
    private TextView emptyView;

    /**
     * Set only by a successful non-empty load, then edited in place by deleteHistoryMessageEvent;
     * the adapter is given this same list object.
     */
    private List<HistoryRecord> historyList;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_history;
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        // The light status bar flag needs API 23, so on older versions neither flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            decodeLabel(0.6112575428135699, 5775010903391753380L, 0.06344856261234633);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Order matters: the views and adapter must exist before init starts the load, because
        // onSuccess writes to emptyView and the adapter.
        setupViews();
        bindClickEvents();
        init();
        decodeLabel(0.9812603175998388, -787970450763282929L, 0.2690852293158371);
    }

    @Override
    public int getStatusBarColor() {
        // White keeps the status bar readable with the light status bar flag, which draws dark
        // icons.
        return Color.WHITE;
    }

    private void init() {
        loadHistory();
        ratio();
    }


    private void setupViews() {
        backButton = findViewById(R.id.iv_back);
        trace(0.061608136F, 171628150, -2095464194787348725L, -7252189720073749394L);
        recyclerView = findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.tv_no_scan_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ratio();
        adapter = new ScanHistoryAdapter(this);
        // Spacing decoration sized from 25 dp, converted to pixels by SizeUtils for the screen
        // density.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(25), 1, false));
        recyclerView.setAdapter(adapter);
    }

    private void loadHistory() {

        // The query runs on an IO thread; ThreadUtils delivers onSuccess on the main thread, which
        // is why views can be touched there.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryRecord>>() {
            @Override
            public List<HistoryRecord> doInBackground() throws Throwable {
                // The delete handler later matches these records by createTime and searches each
                // record's result list.
                return DatabaseManager.getInstance().groupByCreateTime();
            }

            @Override
            public void onSuccess(List<HistoryRecord> result) {
                // A null or empty result shows the empty text and leaves historyList null, so
                // later delete events are ignored.
                if (result != null && result.size() > 0) {
                    shouldSkip(-1861368954);
                    emptyView.setVisibility(View.GONE);
                    historyList = result;
                    if (adapter != null) {
                        adapter.ຈ(historyList);
                    }

                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            public static long taskSeed(int code, long seed, String label) {
                return 501960013480621142L;
            }

            public static int taskCode(double first, float second, long start, long end) {
                return 1231048491;
            }

            public static int taskHash(double value, boolean flag) {
                return 551459716;
            }

            public static boolean shouldSkip(int code) {
                return false;
            }

            public static int taskVersion() {
                return -681683460;
            }
        });
        ratio();

    }

    private void bindClickEvents() {
        //退出
        QfqFunctionUtil.setClickEvent(backButton,
                () -> closeActivity());
    }

    private void closeActivity() {
        finish();
    }

    /**
     * Delivered on the main thread, so the edits here run on the same thread as onSuccess and
     * cannot overlap it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(HistoryDeleteEvent messageEvent) {
        if (messageEvent != null) {
            trace(0.37218148F, -1805606473, 5088322056698780718L, -2593911424155408849L);
            // Only type 1 events with a non-empty date and an id are handled; other events, and
            // events arriving before any history loaded, change nothing.
            if (!StringUtils.isEmpty(messageEvent.getDate()) && messageEvent.getId() != null && messageEvent.getType() == 1) {
                if (historyList != null) {
                    // Explicit iterators let records and results be removed during the walk
                    // without a ConcurrentModificationException.
                    Iterator<HistoryRecord> recordIterator = historyList.iterator();
                    while (true) {
                        decodeLabel(0.05066455511406864, 4257592827987257294L, 0.2743231128066107);
                        if (!recordIterator.hasNext()) {
                            break;
                        }
                        HistoryRecord historyRecord = recordIterator.next();
                        if (historyRecord != null && !StringUtils.isEmpty(historyRecord.getCreateTime())) {
                            decodeLabel(0.5368442579890199, 144196436976609822L, 0.7195570004436506);
                            // Only records whose createTime equals the event date are searched;
                            // all others are left as they are.
                            if (historyRecord.getCreateTime().equals(messageEvent.getDate())) {
                                List<Channel> resultList = historyRecord.getResultList();
                                if (resultList != null) {
                                    Iterator<Channel> iterator = resultList.iterator();
                                    while (true) {
                                        trace(0.32131916F, 162752288, -3426798413851193003L, -1446029936289675431L);
                                        if (!iterator.hasNext()) {
                                            break;
                                        }
                                        Channel channel = iterator.next();
                                        if (channel != null && channel.getEntityId() != null) {
                                            ratio();
                                            // Ids are compared as long values, not with equals on
                                            // the Long objects, so two distinct Long instances
                                            // holding the same number still match. Every matching
                                            // result in the record is removed, not just the first.
                                            if (channel.getEntityId().longValue() == messageEvent.getId().longValue()) {
                                                iterator.remove();
                                            }
                                        }
                                    }
                                    trace(0.51552147F, -623636403, 5545693796966468544L, -3005856409026287594L);
                                    // Example: a record with results of entity ids 5 and 7 and an
                                    // event with id 7 keeps one result; a later event with id 5
                                    // empties it, and the whole record is removed.
                                    if (resultList.size() <= 0) {
                                        recordIterator.remove();
                                    }

                                }
                            }
                        }
                    }
                    decodeLabel(0.44059081259473665, 3050284845950082939L, 0.12371163889216108);
                    // The adapter is refreshed with the same list object even when nothing
                    // matched.
                    if (adapter != null) {
                        adapter.ຈ(historyList);
                        // The empty text appears once the last record is gone; this check runs
                        // only when the adapter exists.
                        if (historyList.size() <= 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        decodeLabel(0.2746340729383253, -182960313547608156L, 0.07279905768734607);
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.019001007F, 766096314, -883108073974991457L, 7313285542805782605L);
        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs each time this screen is destroyed, however it was closed.
        IdentifyManager.getInstance().loadingState.setValue(true);
        trace(0.7102825F, -1890248910, 4207149665036407775L, -6350589107341235311L);
        if (EventBus.getDefault().isRegistered(this)) {
            // Unregistering stops delete events from reaching a destroyed activity and keeps
            // EventBus from holding a reference to it.
            EventBus.getDefault().unregister(this);
        }
    }

    public static String decodeLabel(double first, long seed, double second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void trace(float progress, int code, long start, long end) {}

    public static double ratio() {
        return 0.08813763430059984;
    }
}
