/*
 * Builds a screen with a banner carousel filled from a network request, a four-column grid of the
 * latest stored records, and a child IdentifyFragment placed in a frame container. onCreateView
 * reads the arguments, registers with EventBus, then runs initViews, bindClickEvents and
 * initContent in that order, because the later steps use the views and ConstraintSet that
 * initViews sets up. Banner and record-group visibility are both changed through one shared
 * ConstraintSet and applied to the parent layout. A matching EventBus event reloads the record
 * grid.
 */
package com.alipay.sdk.captcha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.provider.BannerResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.lneq2;
import com.alipay.sdk.drawfeed.HistoryAdapter;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.GridEqualSpacingDecoration;
import com.alipay.sdk.m.w.BaseFragment;
import com.alipay.sdk.ui.IdentifyFragment;
import com.alipay.sdk.ui.ScanHistoryActivity;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ad.banner.ServiceLocator;

import com.bumptech.glide.Glide;

import app.ads7.RequestBuilder;

import ad.loader.Channel;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.EventBus;

import ad.listener.RequestApi;

import app.codec.StringDecryptor;

import app.account.KeyValueHolder;

import app.util10.BannerManager;

import app.ad.support.TokenManager;

import app.database.DatabaseManager;

import app.device2.CacheStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BannerFragment extends BaseFragment {

    /**
     * Stays 2 when no arguments are given; values 5 and 6 choose a tinted background, and the
     * value is passed on to the child IdentifyFragment.
     */
    private int pageType = 2;
    private String title;

    private ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout in initViews, so it must exist before refreshBanner or
     * refreshHistory runs; each applyTo reapplies every visibility stored in it, not only the one
     * just changed.
     */
    private ConstraintSet constraintSet;
    private LinearLayout recordLayout;
    private Banner banner;
    private RecyclerView historyList;
    private HistoryAdapter historyAdapter;
    private FrameLayout frameContainer;
    private Group recordGroup;
    private BannerAdapter bannerAdapter;
    /**
     * Null until a banner request succeeds, so the adapter is first built on a null list and
     * filled later through setDatas.
     */
    private List<BannerResponse.BannerItemData> bannerList;

    /**
     * Stores pageType and title under keys from StringDecryptor; onCreateView reads them back with
     * the same decrypt calls.
     */
    public static BannerFragment newInstance(int pageType, String title) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageType);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        BannerFragment fragment = new BannerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify_ai;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments, pageType keeps its default of 2 and title stays null.
        if (getArguments() != null) {
            pageType = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            title = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The isRegistered check is there because EventBus rejects registering the same subscriber
        // twice, which a repeated onCreateView would otherwise do.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        initViews();
        bindClickEvents();
        initContent();
    }

    @Override
    public void onDestroy() {
        // Unregistering here ends event delivery, so no refreshHistory runs after the fragment is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    private void updateBackground() {
        // For example, pageType 5 or 6 gets the light tint color, while the default 2 gets white.
        if (pageType == 5 || pageType == 6) {
            parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
        } else {
            parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        }
    }

    private void loadBanners(int bannerPosition) {
        // Sends the app version name and the banner position as a request parameter; a null
        // response is ignored and leaves the previous bannerList in place.
        RequestBuilder.createAsync(ServiceLocator.getAnalyticsService().getVersionName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bannerPosition).send(new RequestApi.ResponseCallback<BannerResponse>() {
            @Override
            public Class<BannerResponse> getClazz() {
                return BannerResponse.class;
            }

            @Override
            public void onSuccess(BannerResponse data) {
                if (data != null) {
                    bannerList = data.getList();
                    refreshBanner();
                }
            }
        });
    }

    private void refreshBanner() {
        // The list goes through BannerManager.filterBanners before the emptiness check, so only
        // what remains after filtering decides whether the banner shows.
        BannerManager.getInstance().filterBanners(getContext(), bannerList);
        List<BannerResponse.BannerItemData> list = bannerList;
        if (list != null && list.size() > 0) {
            // A null or empty list sets the banner to GONE, which collapses its space in the
            // constraint layout instead of leaving a blank area.
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerList);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    private void openRecordPage() {
        Intent intent = new Intent(getContext(), ScanHistoryActivity.class);
        startActivity(intent);
    }

    private void initViews() {
        banner = findViewById(R.id.banner);
        recordLayout = findViewById(R.id.ll_record);
        historyList = findViewById(R.id.rv_history);
        recordGroup = findViewById(R.id.record_group);
        frameContainer = findViewById(R.id.frame_container);
        parentLayout = findViewById(R.id.cl_parent);
        // Captures the layout's current constraints so later visibility changes can be made on the
        // set and then applied as a whole.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * The isAdded check prevents using the child fragment manager while the fragment is not
     * attached; the child fills frameContainer.
     */
    private void addDetailFragment() {
        IdentifyFragment fragment = IdentifyFragment.newInstance(pageType, title, true);
        if (isAdded()) {
            FragmentUtils.add(getChildFragmentManager(), fragment, frameContainer.getId());
        }
    }

    private void initHistoryList() {
        // Four columns with 8dp spacing; the decoration's span count matches the layout manager's.
        historyList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        historyList.addItemDecoration(new GridEqualSpacingDecoration(SizeUtils.dp2px(8), 4, false));
        historyAdapter = new HistoryAdapter(new HistoryAdapter.OnRecordClickListener() {
            @Override
            public void onItemClick(Channel record) {
                // Null records are skipped; otherwise the record is put in CacheStore under a
                // decrypted key, and the lneq2 activity is started afterwards.
                if (record == null) {
                    return;
                }
                CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), record);
                Intent intent = new Intent(getContext(), lneq2.class);
                startActivity(intent);
            }
        });
        historyList.setAdapter(historyAdapter);
        // Called after the adapter is set so that historyAdapter is not null and the loaded
        // records reach the grid.
        refreshHistory();
    }

    private void initContent() {
        // initHistoryList must run before anything that calls refreshHistory with an adapter;
        // tokens 1, 2 and 3 are each fetched only when needsRefresh reports true, with no
        // callback.
        updateBackground();
        initBanner();
        initHistoryList();
        addDetailFragment();
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }
        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3, null);
        }
    }

    private void refreshHistory() {
        List<Channel> records = DatabaseManager.getInstance().loadLatest();
        // A null or empty result hides the whole record group, and that result is still passed to
        // setItems.
        if (records == null || records.size() == 0) {
            constraintSet.setVisibility(recordGroup.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(recordGroup.getId(), View.VISIBLE);
        }
        constraintSet.applyTo(parentLayout);

        // Guards calls made before the adapter exists.
        if (historyAdapter != null) {
            historyAdapter.setItems(records);
        }
    }

    private void bindClickEvents() {
        // Tapping the record area opens ScanHistoryActivity.
        QfqFunctionUtil.setClickEvent(recordLayout, () -> openRecordPage());
    }

    /**
     * 初始化Banner
     */
    private void initBanner() {
        bannerAdapter = new BannerImageAdapter<BannerResponse.BannerItemData>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerResponse.BannerItemData data, int position, int size) {
                // Items with no picture URL are not bound, so the holder's image is left
                // unchanged.
                if (data == null || StringUtils.isEmpty(data.getPic())) {
                    return;
                }
                Glide.with(getContext()).load(data.getPic()).into(holder.imageView);
            }
        };
        banner.setAdapter(bannerAdapter);
        banner.setOnBannerListener(new OnBannerListener<BannerResponse.BannerItemData>() {
            @Override
            public void OnBannerClick(BannerResponse.BannerItemData data, int position) {
                if (data == null) {
                    return;
                }
                // Clicks with an empty URL do nothing; otherwise the URL goes to
                // BannerManager.handleLink with the host activity.
                if (!StringUtils.isEmpty(data.getUrl())) {
                    BannerManager.getInstance().handleLink(getActivity(), data.getUrl());
                }
            }
        });
        banner.setIndicator(new CircleIndicator(getContext()));
        // Corners are rounded by 10dp; indicator dots are 7dp wide when selected, 6dp when not,
        // and 7dp high.
        banner
                .setBannerRound2(SizeUtils.dp2px(10))
                .setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));


        // Runs after the adapter and listener are set, so the data from setDatas lands on a fully
        // configured banner; 8 is sent as the position parameter.
        loadBanners(8);
    }

    /**
     * MAIN thread mode ensures refreshHistory, which changes views, runs on the UI thread; only
     * events whose label equals the decrypted key trigger it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValueHolder event) {
        if (event != null && !StringUtils.isEmpty(event.label)) {
            if (event.label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                refreshHistory();
            }
        }
    }
}
