/*
 * Builds a user-center screen from a subclass-supplied layout: a RecyclerView of setting rows, a
 * panel of up to two server-supplied tasks, a record text line, and two kinds of ads. onCreateView
 * inflates the layout, restores or derives the ad timing and slot values, wires the list, and then
 * starts the ad, task and record loads in that order. The list is fed either by the subclass cache
 * or by CoinViewModel items, and row clicks are dispatched on each row's appVersion key. Ad
 * frequency is limited by two flags, adReady and adAllowed, which delayed Handler callbacks set
 * back to true; onDestroy removes any callbacks still pending.
 */
package com.alipay.sdk.ad;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.TaskInfo;

import com.alipay.sdk.m.audit.HttpRequestBuilder;
import com.alipay.sdk.m.identify.SettingsActivity;
import com.alipay.sdk.ads.PermissionActivity;
import com.alipay.sdk.ads.AdDisplayManager;
import com.alipay.sdk.m.webview.InfoViewHolder;
import com.scan.swiftscan.R;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceInfo;
import app.ads.AdController;

import app.util3.AlipayInfoUtils;

import app.config2.ServiceLocator;

import app.ads8.CoinViewModel;

import app.device2.AppInfo;

import app.core4.WebLauncher;

import app.ads9.StringFogUtils;

import app.ad.support.AdHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Root view returned from onCreateView; findViewById returns null until it is set, which is
     * why loadAd checks it.
     */
    private View contentView;

    /**
     * Reads taskList on every bind, so any replacement of taskList must be followed by
     * notifyDataSetChanged.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    private long lastClickTime = 0; //上一次点击的时间
    private long clickCount = 0; //点击次数

    /**
     * The adapter reads this field directly; it is replaced by reference (cache or view-model
     * list) rather than copied into.
     */
    private List<AppInfo> taskList = new ArrayList<AppInfo>();

    /**
     * Bundle keys shared by the arguments bundle read in onCreateView(Bundle) and by the
     * saved-instance bundle.
     */
    public static final String KEY_INTERVAL = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_ID = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_CODE = StringFogUtils.decrypt(new byte[]{}, new byte[]{});

    /**
     * Milliseconds the feed ad stays hidden after being shown; at least 60000 when taken from
     * arguments.
     */
    private int intervalMillis = 0;

    /**
     * Milliseconds before another interaction ad may be requested after one closes or fails; a
     * negative value stops it being re-enabled.
     */
    private int delayMillis = 0;
    private String slotId;
    private String adCode;

    /**
     * Gate for the feed ad: cleared when the ad is shown and set again intervalMillis later.
     */
    private boolean adReady = true;

    /**
     * Gate for the interaction ad: cleared before each request so repeated visibility changes
     * cannot start overlapping requests.
     */
    private boolean adAllowed = true;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * the delayed re-enable callbacks run there.
     */
    private Handler handler = new Handler();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must be assigned first, because every later step looks views up through findViewById,
        // which reads contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Timing and slot values are set before loadAd runs, since it passes slotId and adCode and
        // schedules with intervalMillis.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initContent();
        loadAd();
        loadTasks();
        loadRecordInfo();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // Drops the pending re-enable callbacks so no lambda touches the flags after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the already-converted millisecond values; the restore path reads them back
        // without scaling them again.
        outState.putInt(KEY_INTERVAL, intervalMillis);
        outState.putInt(KEY_DELAY, delayMillis);
        outState.putString(KEY_SLOT_ID, slotId);
        outState.putString(KEY_AD_CODE, adCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * The layout must contain recyclerView, because setupRecyclerView dereferences it without a
     * null check.
     */
    public abstract int getContentLayoutId();

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        if (isVisibleToUser) {
            // Each time the fragment becomes visible it tries the ads again; the adReady and
            // adAllowed flags decide whether anything is actually shown.
            loadAd();
        }
    }

    /**
     * A null or empty result makes the list follow CoinViewModel items instead.
     */
    public abstract ArrayList<AppInfo> getCachedTasks();

    public abstract void initContent();

    /**
     * Creates the row adapter and picks the data source: the subclass cache if it has entries,
     * otherwise a LiveData observer tied to the view lifecycle.
     */
    private void setupRecyclerView() {
        final CoinViewModel viewModel = CoinViewModel.getInstance();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final AppInfo info = taskList.get(position);

                holder.bindInfoWithDesc(info.appName, info.versionCode, info.signature);

                // Rows without a channel show the moreIv arrow; rows with one hide it and show the
                // channel text in moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.channel) ? View.VISIBLE : View.GONE);
                holder.setTitleText(R.id.moreTv, TextUtils.isEmpty(info.channel) ? "" : info.channel);

                holder.itemView.setOnClickListener(v -> {
                    // An installed filter that accepts the click takes it over completely, and the
                    // built-in dispatch below is skipped.
                    final CoinViewModel.ItemFilter itemFilter = viewModel.getFilter();
                    if (itemFilter != null && itemFilter.accept(position, info)) {
                        return;
                    }

                    // appVersion serves as the row's action key, compared in turn against fixed
                    // values; the first match wins.
                    final String type = info.appVersion;
                    if (type.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                            || type.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openHelp(getActivity());
                    } else if (type.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openFeedback(getActivity());
                    } else if (type.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openAbout(getActivity());
                    } else if (type.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openVersion(getActivity());
                    } else if (type.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openAccount(getActivity());
                    } else if (type.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        // 800ms内连续点击7次触发
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A gap of more than 800 ms starts a new run. For example, clicks at
                            // 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach a count of 7 on the
                            // seventh click and open the developer page; the first click of each
                            // run also calls showWithFlag.
                            clickCount = 1;
                            ServiceLocator.getProvider().showWithFlag(getActivity(), true);
                        } else {
                            // Only reached when the previous click was at most 800 ms ago.
                            clickCount++;
                            if(clickCount == 7){
                                clickCount = 0;
                                WebLauncher.openDeveloper(getActivity());
                            }
                        }

                        // Updated on every click, so each gap is measured from the previous click
                        // and not from the start of the run.
                        lastClickTime = System.currentTimeMillis();
                    } else if (type.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (type.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (type.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openLogout(getActivity());
                    } else if (type.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        WebLauncher.openExtraPage(getActivity());
                    } else {
                        // Keys that match no fixed value go to the overridable openUrl hook, which
                        // does nothing by default.
                        openUrl(info.appVersion);
                    }
                });

                // Subclass hook run after the default binding, so it can override anything set
                // above.
                bindTaskExtra(holder, info);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }
        };
        recyclerView.setAdapter(adapter);

        // When the cache is used no observer is registered, so later view-model updates do not
        // reach this list.
        final ArrayList<AppInfo> cachedTasks = getCachedTasks();
        if (cachedTasks == null || cachedTasks.isEmpty()) {
            viewModel.getItems().observe(getViewLifecycleOwner(), this::updateTaskList);
        } else {
            taskList = cachedTasks;
            adapter.notifyDataSetChanged();
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Hook for extra per-row binding; empty by default.
     */
    public void bindTaskExtra(InfoViewHolder holder, AppInfo info) {
    }

    /**
     * Receives row keys that match no fixed action; empty by default.
     */
    public void openUrl(String appVersion) {
    }

    /**
     * Shows the feed ad and requests the interaction ad, each behind its own flag. Any exception
     * is printed and swallowed, so a failed ad never breaks view creation.
     */
    private void loadAd() {
        try {
            // Returns early when the fragment is detached, the view is not yet inflated, the
            // layout has no advertIv, or DeviceInfo.isVip() is false.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !DeviceInfo.isVip()) {
                return;
            }

            // With the default intervalMillis of 60000, a second visibility change within a minute
            // of a shown feed ad skips this block.
            if (adReady) {
                FrameLayout adLayout = findViewById(R.id.advertIv);
                adLayout.setVisibility(View.VISIBLE);

                AdDisplayManager.showFeedAdInGroup(getActivity(), adLayout, slotId, null);
                // Clears adReady right after showing, so the next call cannot show the feed ad
                // again until intervalMillis has passed.
                disableAdTemporarily();
            }

            // isVisible is inherited state; the interaction ad is only requested while the
            // fragment is visible.
            if (isVisible && adAllowed) {
                // Cleared before the request starts; it is set again only through scheduleAdEnable
                // after a dismiss or an error.
                adAllowed = false;
                AdDisplayManager.loadInteractionAdByFlag(getActivity(), 2, adCode, true, new AdController.AdListener2() {
                    @Override
                    public void onDismiss() {
                        // Both dismiss and error lead to the same delayed re-enable; a shown ad
                        // that is never dismissed leaves requests disabled.
                        scheduleAdEnable();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        scheduleAdEnable();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores null emissions, leaving the current rows in place.
     */
    private void updateTaskList(List<AppInfo> appInfos) {
        if (appInfos == null) {
            return;
        }
        taskList = appInfos;
        adapter.notifyDataSetChanged();
    }

    /**
     * Looks up inside this fragment's inflated root and returns null before inflation, so callers
     * must handle null.
     */
    public <T extends View> T findViewById(int layoutId) {
        if (contentView != null) {
            return contentView.findViewById(layoutId);
        }
        return null;
    }

    private void enableAdRequest() {
        adAllowed = true;
    }

    /**
     * Starts the feed-ad cooldown; enableAdShow runs intervalMillis later on the handler.
     */
    private void disableAdTemporarily() {
        adReady = false;
        handler.postDelayed(() -> enableAdShow(), intervalMillis); //间隔之后再加载广告
    }

    private void enableAdShow() {
        adReady = true;
    }

    /**
     * Re-allows interaction-ad requests after delayMillis unless delayMillis is negative, the
     * value that marks the feature as off.
     */
    private void scheduleAdEnable() {
        if (delayMillis < 0) {
            return;
        }

        // Keeps requests blocked for the whole delay, even if something set the flag in between.
        adAllowed = false;

        handler.postDelayed(() -> enableAdRequest(), delayMillis);
    }

    /**
     * Fetches server tasks for VIP users only and fills taskPnl with up to two rows. The layout
     * must then contain taskPnl, because it is used without a null check.
     */
    private void loadTasks() {
        if (!DeviceInfo.isVip()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequestBuilder.ofUrl(AlipayInfoUtils.getSessionInfo(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject data) {
                        super.onParsed(data);

                        // A null parsed body leaves the panel as it was.
                        if (data == null) {
                            return;
                        }

                        final JSONObject jsonObj = data.optJSONObject(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                        if (jsonObj != null && jsonObj.has(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                            final ArrayList<TaskInfo> infos = (ArrayList<TaskInfo>) QfqStringUtil.fromJson(jsonObj.opt(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskInfo>>() {}.getType());
                            // An empty or unparsable list also leaves the existing panel
                            // untouched; the panel is cleared only when there are new tasks to
                            // show.
                            if (infos != null && !infos.isEmpty()) {
                                final LinearLayout taskPanel = findViewById(R.id.taskPnl);
                                taskPanel.removeAllViews();

                                for (final TaskInfo info : infos) {
                                    // The child count is the cap, so skipped tasks do not use up
                                    // one of the two slots.
                                    if (taskPanel.getChildCount() >= 2) {
                                        break;
                                    }

                                    // Action 4 tasks whose package is already installed are
                                    // skipped, and the next task can take their place.
                                    if (info.action == 4 &&
                                            info.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), info.actionSetting.packageName, StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                                        continue;
                                    }

                                    final android.view.View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(info.title);
                                    ((TextView) itemView.findViewById(R.id.descTv)).setText(info.desc);
                                    ((TextView) itemView.findViewById(R.id.moreTv)).setText(info.action == 4 ? StringFogUtils.decrypt(new byte[]{-47, -84, -66, -4, -120, -87, -36, -74, -77, -15, -70, -126}, new byte[]{}) : StringFogUtils.decrypt(new byte[]{-40, -62, -76, -116, -78, -38, -39, -10, -102, -114, -93, -30}, new byte[]{}));

                                    QfqImageUtil.load(itemView.findViewById(R.id.imageIv), info.icon);

                                    // Action 4 opens a web page through AdHelper, 6 opens a titled
                                    // link, and 7 opens a page by code; any other action opens
                                    // nothing but is still reported.
                                    itemView.setOnClickListener(v -> {
                                        // Without actionSetting the click does nothing and is not
                                        // reported either.
                                        if (info.actionSetting == null) {
                                            return;
                                        }

                                        switch (info.action) {
                                            case 4:
                                                AdHelper.openWebPage(getActivity(), info.actionSetting.url, info.actionSetting.name, "", StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                                                break;
                                            case 6:
                                                WebLauncher.openLinkWithTitle(getActivity(), info.actionSetting.url, info.title);
                                                break;
                                            case 7:
                                                AdHelper.openPageByCode(1, info.actionSetting.url, null, getActivity());
                                                break;
                                        }

                                        // The event name is a fixed prefix followed by the task
                                        // id; the detail is left empty.
                                        reportEvent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + info.id, "");
                                    });

                                    taskPanel.addView(itemView);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Requests the record value for the current user name; both a response and an error end in
     * setRecordText.
     */
    public void loadRecordInfo() {
        HttpRequestBuilder.ofUrl(AlipayInfoUtils.getUserIdentity(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), AdHelper.getUserName())
                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject data) {
                        JSONObject jsonObj = null;
                        if (data != null) {
                            jsonObj = data.optJSONObject(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                        }
                        // A missing body or object becomes an empty string, which setRecordText
                        // treats as no update.
                        setRecordText(jsonObj == null ? "" : jsonObj.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{})));
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors pass an empty string, so text and click handling already on
                        // tv_record stay as they were.
                        setRecordText("");
                    }
                });
    }

    /**
     * Formats the value into tv_record and makes the view open the record page.
     */
    public void setRecordText(String der) {
        TextView tvRecord = findViewById(R.id.tv_record);
        // Needs both the view and a non-empty value; otherwise nothing changes, including the
        // click handler.
        if (tvRecord != null && !TextUtils.isEmpty(der)) {
            QfqFunctionUtil.setClickEvent(tvRecord, this::openRecordPage);
            tvRecord.setText(QfqStringUtil.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), der));
        }
    }

    private void openRecordPage() {
        WebLauncher.openWebPageWithType(getActivity(), 1, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Sends a fire-and-forget event request; the empty callback means the outcome is ignored.
     */
    private void reportEvent(String action, String detail) {
        if (TextUtils.isEmpty(action)) {
            return;
        }

        JSONObject request = new JSONObject();
        try {
            request.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), action);
            request.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), detail);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Sent even if building the JSON failed part-way, in which case the request holds whatever
        // fields were added.
        HttpRequestBuilder.ofUrl(AlipayInfoUtils.getSessionInfo(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .setParams(request)
                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {});
    }

    /**
     * 恢复或初始化广告间隔、延迟及广告位参数
     */
    public void onCreateView(Bundle bundle) {
        // A saved state takes priority over the arguments and holds values already in
        // milliseconds, so they are used as stored.
        if (bundle != null) {
            intervalMillis = bundle.getInt(KEY_INTERVAL);
            delayMillis = bundle.getInt(KEY_DELAY);
            slotId = bundle.getString(KEY_SLOT_ID);
            adCode = bundle.getString(KEY_AD_CODE);
            return;
        }

        // Without arguments, both delays default to one minute and the slot and code come from
        // fixed values.
        final Bundle args = getArguments();
        if (args == null) {
            intervalMillis = 60 * 1000;
            delayMillis = 60 * 1000;
            slotId = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            adCode = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // Arguments give seconds, with a floor of 60: an argument of 30 or a missing one gives
        // 60000 ms, and 90 gives 90000 ms.
        intervalMillis = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
        // -1 marks a missing delay, which the check below uses to turn the interaction ad off.
        delayMillis = args.getInt(KEY_DELAY, -1);
        slotId = args.getString(KEY_SLOT_ID);
        adCode = args.getString(KEY_AD_CODE);

        // Like the interval, a delay given in seconds is raised to at least 60 before conversion,
        // so 10 becomes 60000 ms. With -1, adAllowed stays false and delayMillis stays negative,
        // so scheduleAdEnable never re-enables it.
        if (delayMillis != -1) {
            delayMillis = Math.max(delayMillis, 60) * 1000;
        } else {
            adAllowed = false;
        }
    }
}
