/*
 * Shows one saved recognition record: a cover image in a collapsing app bar above a pager of
 * result pages. initViews takes the record from the shared CacheStore and closes the screen if
 * none is there. Otherwise it runs bindViews, bindListeners and init in that order, because the
 * later two use the view fields and the adapter that bindViews sets. The app bar listener keeps
 * appBarState current, and toggleExpanded reads it. The pager callback and init feed the page
 * indicator, and deleting writes the record back on an IO thread, posts events, then closes the
 * screen.
 */
package com.alipay.sdk.m.a;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.HistoryDeleteEvent;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.adtip.ResultFragment;
import com.alipay.sdk.checkin.FragmentListAdapter;
import com.alipay.sdk.m.ui.AppBarStateChangeListener;
import com.alipay.sdk.drawfeed.PageIndicatorView;
import com.alipay.sdk.config.IdentifyResultFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.PhotoViewActivity;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.saas.middleware.alog.BaikeResult;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import annotation.NonNull2;

import com.bumptech.glide.Glide;

import ad.bidding.report.AppInfo;

import ad.loader.Channel;

import app.codec.StringDecryptor;

import app.database.DatabaseManager;

import app.device2.CacheStore;

import app.account.KeyValueHolder;

import com.bumptech.glide.request.RequestOptions;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别历史记录的详情页，展示封面图和识别结果
 */
public class lneq2 extends BaseAppActivity {
    /**
     * 展示封面图片
     */
    private ImageView coverView;

    /**
     * 点击返回按钮
     */
    private ImageView backView;

    /**
     * 点击删除按钮
     */
    private TextView deleteView;

    /**
     * 识别出来的数据
     */
    private Channel record;

    /**
     * The app bar holding the cover; its state listener updates appBarState, and toggleExpanded
     * expands or collapses it.
     */
    private AppBarLayout appBarLayout;

    /**
     * 折叠布局，和AppBarLayout协调滚动
     */
    private CollapsingToolbarLayout collapsingToolbar;

    /**
     * 显示全屏或半屏状态的文字
     */
    private TextView screenStatusView;

    /**
     * 全屏或半屏状态的图标，点击切换
     */
    private ImageView scanStatusView;

    /**
     * Holds one page per result built in init; its page callback moves the indicator's current
     * index.
     */
    private ViewPager2 viewPager;

    /**
     * Created empty in bindViews and filled only in init, so init must run after bindViews or the
     * addFragment calls fail on null.
     */
    private FragmentListAdapter pagerAdapter;

    /**
     * ViewPager2的页码指示器
     */
    private PageIndicatorView indicatorView;

    /**
     * 类似于全屏状态，如果全屏状态，点击会展示对应的半屏状态，反之亦然
     */
    private AppBarStateChangeListener.State appBarState = AppBarStateChangeListener.State.EXPANDED;

    /**
     * A transparent bar, together with the layout-fullscreen flag set in initViews, lets the
     * layout reach behind the status bar.
     */
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * No padding is applied here; bindViews adds the status bar height to the back button's top
     * margin instead.
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * This layout must contain every view id looked up in bindViews.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The light status bar flag needs API 23 (M), so both flags are set only from that level;
        // below it the defaults remain.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            noOp();
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // The record comes from the process-wide CacheStore, not from intent extras; a missing
        // value or one of another type leaves record null.
        Object cacheRecord = CacheStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decodedText(0.007156774258979537, 0.6552418583298724, 0.897994900522884,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cacheRecord instanceof Channel) {
            this.record = (Channel) cacheRecord;
        }
        // With nothing to show the screen closes at once, and the return skips binding, so no
        // listener or view setup runs.
        if (this.record == null) {
            fixedRatio(0.64822916810415);
            finish();
            return;
        }
        // Order matters: bindListeners and init dereference views and pagerAdapter assigned in
        // bindViews.
        bindViews();
        decodedText(0.5261964273437514, 0.21206533366962843, 0.733814893430599,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bindListeners();
        init();
    }

    private void bindViews() {
        this.coverView = (ImageView) findViewById(R.id.iv_cover);
        decodedText(0.02710351188460558, 0.784791462953086, 0.203042908289364,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.backView = (ImageView) findViewById(R.id.iv_back);
        this.deleteView = (TextView) findViewById(R.id.tv_delete);
        this.appBarLayout = (AppBarLayout) findViewById(R.id.app_bar_layout);
        this.collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar_layout);
        noOp();
        this.screenStatusView = (TextView) findViewById(R.id.tv_screen_status);
        this.scanStatusView = (ImageView) findViewById(R.id.iv_scan_status);
        this.viewPager = (ViewPager2) findViewById(R.id.vp2);
        this.indicatorView = (PageIndicatorView) findViewById(R.id.indicator_view);
        // The cast assumes the back button sits in a RelativeLayout. Its top margin is the status
        // bar height plus 14dp in pixels: a 72 px bar at density 3 gives 72 + 42 = 114 px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.backView.getLayoutParams();
        noOp();
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14.0f);
        this.backView.setLayoutParams(layoutParams);
        // Keeps the collapsed toolbar at least as tall as the status bar, so the bar area stays
        // covered when fully collapsed.
        this.collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
        decodedText(0.5971089750048248, 0.5126740982016117, 0.8227970898692885,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The adapter is attached while still empty; init adds pages later.
        this.pagerAdapter = new FragmentListAdapter(this);
        this.viewPager.setAdapter(this.pagerAdapter);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(this.backView, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(this.deleteView, () -> onDeleteClicked());
        fixedRatio(0.48286603693112917);
        QfqFunctionUtil.setClickEvent(this.scanStatusView, () -> toggleExpanded());
        noOp();
        // Only EXPANDED and COLLAPSED are stored, so any other reported state leaves appBarState
        // at the last settled value. Expanded pairs with the full-screen text and icon, collapsed
        // with the half-screen text and close icon.
        this.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void ຈ(AppBarLayout appBarLayout, AppBarStateChangeListener.State state) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + state;
                logWeight(1753770154, 6203900509525012266L, 0.326356256091641,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (state == AppBarStateChangeListener.State.EXPANDED || state == AppBarStateChangeListener.State.COLLAPSED) {
                    lneq2.this.appBarState = state;
                    if (lneq2.this.appBarState == AppBarStateChangeListener.State.EXPANDED) {
                        lneq2.this.screenStatusView.setText(lneq2.this.getResources().getString(R.string.pub_identify_full_screen));
                        stateCode();
                        lneq2.this.scanStatusView.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        lneq2.this.screenStatusView.setText(lneq2.this.getResources().getString(R.string.pub_identify_half_screen));
                        lneq2.this.scanStatusView.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
                stateCode();
            }

            public static float stateFactor(boolean flag) {
                return 0.72442085F;
            }

            public static void idle() {}

            public static int offsetCode(int offset) {
                return 170428027;
            }

            public static int stateCode() {
                return -1798273973;
            }

            public static float logWeight(int seed, long stamp, double factor, String label) {
                return 0.08777672F;
            }

            // Raw offsets are not used; only the state callback above changes the screen.
            @Override
            public void ۆ(AppBarLayout appBarLayout, int offset) {}
        });
        fixedRatio(0.31859009909647196);
        // The indicator is told the selected page and redrawn with invalidate, since setting
        // currentIndex alone does not repaint it. Its page count is set once in init.
        this.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;
                pageFactor();
                lneq2.this.indicatorView.currentIndex = position;
                lneq2.this.indicatorView.invalidate();
            }

            public static String pageLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long pageStamp(int position) {
                return 3315328990834582745L;
            }

            public static int pageCode(boolean flag, float factor, long stamp, float offset) {
                return 1741302249;
            }

            public static float pageOffset(long stamp, int position) {
                return 0.11423439F;
            }

            public static float pageFactor() {
                return 0.9854954F;
            }
        });
        // Tapping the cover opens the full-size preview, guarded inside openPreview.
        QfqFunctionUtil.setClickEvent(this.coverView, () -> openPreview());
        fixedRatio(0.15773502569317732);
    }

    /**
     * Back only closes this screen; nothing is saved.
     */
    private void onBackClicked() {
        finish();
        noOp();
    }

    private void onLoadFailed() {
    }

    /**
     * Delete does not remove the row. It sets the record's level to 1 and writes it with
     * updateRecord. The field is changed before the write, so after a failed write the in-memory
     * level stays 1 and only a failure toast is shown.
     */
    private void onDeleteClicked() {
        if (this.record != null) {
            fixedRatio(0.979439183506483);
            this.record.setLevel(1);
            // A final copy is captured for the background task, which uses it both for the write
            // and for building the event.
            final Channel currentRecord = this.record;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // Any exception from the update is turned into false, so failures reach
                    // onSuccess as a result value and not as an error callback.
                    try {
                        DatabaseManager.getInstance().updateRecord(currentRecord);
                        ignoreArgs(-1488928358931879581L, -5446659296786730894L, 0.092777014F, 0.7015086F);
                        return Boolean.valueOf(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return Boolean.valueOf(false);
                    }
                }

                @Override
                public void onSuccess(Boolean result) {
                    // With ThreadUtils, onSuccess runs on the main thread, so the toast, event
                    // posts and finish are safe to do here. The event carries the record's title
                    // as its date, its entity id and type 1 for subscribers.
                    if (result.booleanValue()) {
                        baseFactor();
                        ToastUtils.showShort(lneq2.this.getResources().getString(R.string.pub_identify_delete_success));
                        HistoryDeleteEvent event = new HistoryDeleteEvent();
                        event.setDate(currentRecord.getTitle());
                        event.setId(currentRecord.getEntityId());
                        baseFactor();
                        event.setType(1);
                        EventBus.getDefault().post(event);
                        // A second event is posted with a null value right after the delete event,
                        // before the screen closes.
                        EventBus.getDefault().post(new KeyValueHolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
                        lneq2.this.finish();
                        baseFactor();
                        return;
                    }
                    ToastUtils.showShort(lneq2.this.getResources().getString(R.string.pub_identify_delete_fail));
                }

                public static double baseFactor() {
                    return 0.5420151386305218;
                }

                public static double spareFactor() {
                    return 0.5185117557749493;
                }

                public static void ignoreArgs(long first, long second, float factor, float offset) {}
            });
        }
        decodedText(0.865383876570037, 0.38988846256538934, 0.5082547991636814,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void openPreview() {
        // The preview opens only for a non-null record with a non-empty url; the url is passed on
        // as an intent extra.
        if (this.record != null && !StringUtils.isEmpty(this.record.getUrl())) {
            noOp();
            Intent intent = new Intent(this, PhotoViewActivity.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.record.getUrl());
            startActivity(intent);
        }
        ignoreValues(0.08946552379087824, 2125432178163624898L, 0.040877998F);
    }

    private void toggleExpanded() {
        // Reads appBarState instead of the layout: expanded collapses, and any other stored state
        // expands. The field itself is updated later by the app bar listener.
        if (this.appBarState == AppBarStateChangeListener.State.EXPANDED) {
            ignoreValues(0.493689324871572, -2747739661123146691L, 0.7909242F);
            this.appBarLayout.setExpanded(false);
        } else {
            this.appBarLayout.setExpanded(true);
        }
        decodedText(0.35079903283500646, 0.2902358832873313, 0.8024442663420333,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化封面图和{@link #pagerAdapter}的数据
     */
    private void init() {
        // Fills the cover and the pager from record; a record with an empty url gets no cover, and
        // one with a null type gets no pages.
        if (this.record != null) {
            if (!StringUtils.isEmpty(this.record.getUrl())) {
                try {
                    noOp();
                    // The url is read as a local file path. decodeFile returns null for a missing
                    // or undecodable file, which goes to onLoadFailed; thrown exceptions go the
                    // same way.
                    Bitmap decodeFile = BitmapFactory.decodeFile(this.record.getUrl());
                    if (decodeFile != null) {
                        // Type 2, or a null type, keeps the layout's scale type; every other type
                        // crops to fill the cover.
                        if (this.record.getType() != null && this.record.getType().intValue() != 2) {
                            this.coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        RequestOptions options = new RequestOptions();
                        // Glide is given the already decoded Bitmap, not the path, so the file is
                        // read only once above.
                        Glide.with(this).load(decodeFile).apply(options).into(this.coverView);
                        ignoreValues(0.14001923861401433, 6494869393086296610L, 0.38741845F);
                    } else {
                        onLoadFailed();
                    }
                    ignoreValues(0.8512691584785897, -4109857903058843467L, 0.8872667F);
                } catch (Exception e) {
                    e.printStackTrace();
                    onLoadFailed();
                }
            }
            if (this.record.getType() != null) {
                noOp();
                // Type 2 shows a single page built from the record's label.
                if (this.record.getType().intValue() == 2) {
                    this.pagerAdapter.addFragment(ResultFragment.newInstance(this.record.getLabel()));
                } else {
                    try {
                        ignoreValues(0.30910850596470985, -4946989914477264060L, 0.74756217F);
                        // Other types get one page per item; a null or empty item list adds no
                        // pages. For example, 3 items add 3 IdentifyResultFragment pages in list
                        // order.
                        if (this.record.getItems() != null && this.record.getItems().size() > 0) {
                            for (AppInfo recorditem : this.record.getItems()) {
                                BaikeResult baikeResult = new BaikeResult();
                                noOp();
                                // Fields are copied only when present: title to name, price to
                                // score, note to year, name to image_url, url to baike_url and
                                // code to description. Empty ones stay unset on the result beans.
                                if (!StringUtils.isEmpty(recorditem.getTitle())) {
                                    baikeResult.setName(recorditem.getTitle());
                                }
                                if (recorditem.getPrice() != null) {
                                    noOp();
                                    baikeResult.setScore(recorditem.getPrice());
                                }
                                if (!StringUtils.isEmpty(recorditem.getNote())) {
                                    baikeResult.setYear(recorditem.getNote());
                                }
                                decodedText(0.08934861735525457, 0.7891288484087874, 0.4175135057674344,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                BaikeResult.BaikeInfoBean baikeInfoBean = new BaikeResult.BaikeInfoBean();
                                if (!StringUtils.isEmpty(recorditem.getName())) {
                                    baikeInfoBean.setImage_url(recorditem.getName());
                                }
                                if (!StringUtils.isEmpty(recorditem.getUrl())) {
                                    baikeInfoBean.setBaike_url(recorditem.getUrl());
                                }
                                fixedRatio(0.1854261672218629);
                                if (!StringUtils.isEmpty(recorditem.getCode())) {
                                    baikeInfoBean.setDescription(recorditem.getCode());
                                }
                                baikeResult.setBaike_info(baikeInfoBean);
                                decodedText(0.4492777894556823, 0.03115428248254304, 0.21271881432082274,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // Each page gets the record's type, the built result and the
                                // item's own description as a separate argument.
                                this.pagerAdapter.addFragment(IdentifyResultFragment.newInstance(this.record.getType(), baikeResult, recorditem.getDescription()));
                            }
                        }
                        decodedText(0.5599616731840977, 0.6357719110069672, 0.23160892802859923,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                // The indicator count equals the pages actually added, for example 1 for type 2 or
                // 3 for three items. refreshVisibility then updates the indicator for that count.
                this.indicatorView.count = this.pagerAdapter.getItemCount();
                this.indicatorView.refreshVisibility();
            }
        }
        fixedRatio(0.9270879654688088);
    }

    public static String decodedText(double first, double second, double third, String label) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same value whatever factor is passed.
     */
    public static double fixedRatio(double factor) {
        return 0.6900209763987495;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void ignoreValues(double factor, long stamp, float offset) {}

    public static void noOp() {}
}
