/*
 * Hosts a content SDK news widget as a child fragment and retries loading once after a failure.
 * Creating the view asks ContentLoader to load, with this fragment as the callback. A success
 * arrives in loadData, which builds the widget through the subclass's createWidget and places it
 * in the subclass's frame; a failure arrives in onLoadError, which records the code. Visibility
 * changes call reloadIfNeeded, which may start the load again. Pause, resume and visibility are
 * passed on to the widget's fragment, and the widget's like and favor events update the shared
 * NativeDataCache.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import loader.ContentLoader;

import app.config.AdEventReporter;

import app.device2.NativeDataCache;

import callback.LoadCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements LoadCallback {

    /**
     * Null until loadData runs; getWidgetFragment and onDestroy check it before touching the
     * widget.
     */
    private IDPWidget widget;
    // 最近一次加载失败的错误码
    private int errorCode;
    // 加载状态：TRUE 已开始加载，FALSE 加载失败，null 正在重新加载
    public Boolean loadPending;
    // 是否允许重新加载
    private boolean needsRefresh = true;

    @Nullable
    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * Builds the params with three offscreen pages and a listener, then has the subclass create
     * the widget, so each call replaces the widget field. Most listener callbacks only log, like
     * and favor events keep NativeDataCache in step with the item's current state, and ad events
     * go to an AdEventReporter.
     */
    private void initWidget() {
        widget = createWidget(DPWidgetNewsParams.obtain().offscreenPageLimit(3)
                        .listener(new IDPNewsListener() {
                            @Override
                            public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                                log("onDPRequestStart");
                            }

                            @Override
                            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                                // Null data is skipped so the loop below does not throw.
                                if (data == null) {
                                    return;
                                }
                                for (int i = 0; i < data.size(); i++) {
                                    log("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                                }
                            }

                            @Override
                            public void onDPRequestFail(int errCode, String errMsg, @Nullable Map<String, Object> extraInfo) {
                                if (extraInfo == null) {
                                    log("onDPRequestFail code = " + errCode + ", msg = " + errMsg);
                                    return;
                                }
                                log("onDPRequestFail  code = " + errCode + ", msg = " + errMsg + ", map = " + extraInfo.toString());
                            }

                            @Override
                            public void onDPRefreshFinish() {
                                log("onDPRefreshFinish");
                            }

                            @Override
                            public void onDPNewsDetailEnter(Map<String, Object> map) {
                                log("onDPNewsDetailEnter map = " + map.toString());
                            }

                            @Override
                            public void onDPNewsDetailExit(Map<String, Object> map) {
                                log("onDPNewsDetailExit map = " + map.toString());
                            }

                            @Override
                            public void onDPNewsItemClick(Map<String, Object> map) {
                                log("onDPNewsItemClick map = " + map.toString());
                            }

                            @Override
                            public void onDPVideoContinue(Map<String, Object> map) {
                                log("onDPVideoContinue map = " + map.toString());
                            }

                            @Override
                            public void onDPVideoPlay(Map<String, Object> map) {
                                log("onDPVideoPlay map = " + map.toString());
                            }

                            @Override
                            public void onDPVideoPause(Map<String, Object> map) {
                                log("onDPVideoPause map = " + map.toString());
                            }

                            @Override
                            public void onDPVideoOver(Map<String, Object> map) {
                                log("onDPVideoOver map = " + map.toString());
                            }

                            @Override
                            public void onDPReportResult(boolean b, Map<String, Object> map) {

                            }

                            @Override
                            public void onDPNewsLike(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
                                log("onDPNewsLike data = " + data);
                                // A null item leaves the cache untouched. Otherwise a liked item
                                // is added to the cached set and an unliked one is removed, so
                                // repeated toggles follow the latest state.
                                if (data == null) {
                                    return;
                                }
                                if (data.isLike()) {
                                    NativeDataCache.getInstance().addCachedData(data);
                                } else {
                                    NativeDataCache.getInstance().removeCachedData(data);
                                }
                            }

                            @Override
                            public void onDPNewsFavor(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
                                log("onDPNewsFavor data = " + data);
                                if (data == null) {
                                    return;
                                }
                                // Favorites use the pending set of the same cache: the item is
                                // added when favored and removed when unfavored.
                                if (data.isFavor()) {
                                    NativeDataCache.getInstance().addPendingData(data);
                                } else {
                                    NativeDataCache.getInstance().removePendingData(data);
                                }
                            }
                        })
                        .adListener(new AdEventReporter())
        );
    }


    /**
     * 给第一个子 View 设置状态栏高度的顶部内边距
     */
    private void applyStatusBarPadding(FrameLayout ll) {
        // The widget's view may not be attached yet; with no child the padding step is skipped and
        // not tried again.
        if (ll.getChildCount() > 0) {
            View child0 = ll.getChildAt(0);

            // Example: a status bar height of 72 px gives the first child a top padding of 72 px
            // and zero on the other sides, so its content starts below the status bar.
            child0.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * Subclasses choose the widget kind and may adjust the given params further before building
     * it.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams widgetNewsParams);

    /**
     * Id of the container that receives the widget fragment and whose first child gets the status
     * bar padding.
     */
    public abstract int getFrameId();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Starts the first load; the outcome comes back through loadData or onLoadError.
        ContentLoader.getInstance().load(getActivity(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (widget != null) {
            // Releases the widget; it stays null when no load ever succeeded.
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes this callback from ContentLoader while the view is torn down, matching the load
        // started in onCreateView.
        ContentLoader.getInstance().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        // 通知内嵌的Fragment更新 userVisibleHint
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isFragmentVisible);
        }

        // Also reached when a failed load left no widget; reloadIfNeeded decides whether a retry is due.
        reloadIfNeeded();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            // The child fragment's lifecycle methods are called directly so the widget pauses and
            // resumes together with this page.
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    // 不保存子 Fragment 的状态
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // This runs after super so the entry super wrote under this key is replaced with null, and
        // the saved child fragments are not carried over; loadData builds the widget again.
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * 加载回调：创建内容组件并放入容器
     */
    @Override
    public void loadData() {
        // A load result can arrive after this fragment is destroyed; in that case it is ignored.
        if (isFragmentDestory()) return;

        // Marks the load as started, which keeps reloadIfNeeded from retrying.
        loadPending = true;

        initWidget();

        if (getWidgetFragment() != null) {
            // commitAllowingStateLoss lets the transaction go through even when the callback
            // arrives after the state was saved.
            getChildFragmentManager().beginTransaction()
                    .replace(getFrameId(), getWidgetFragment())
                    .commitAllowingStateLoss();

            {
                final FrameLayout ll = findViewById(getFrameId());
                // Posted to the container's queue so the padding is applied after the committed
                // transaction has had a chance to add the widget's view.
                ll.post(() -> applyStatusBarPadding(ll));
            }
        }
    }

    @Override
    public void onLoadError(int code, String message) {
        // 当前页出错
        errorCode = code;

        // false allows a retry from reloadIfNeeded on the next visibility change.
        loadPending = false;
    }

    // 是否标记需要加载
    public void setNeedsRefresh(boolean needsRefresh) {
        // Setting true again allows one more retry after a later failure.
        this.needsRefresh = needsRefresh;
    }

    // 如有必要 重新加载页面
    public void reloadIfNeeded() {
        // Retries only after a recorded failure: loadPending is null before any result and during
        // a retry, and true after success. Example: code 500 with needsRefresh true starts one
        // reload and sets needsRefresh to false, so if that reload also fails there is no further
        // retry until setNeedsRefresh(true). Code 404 never retries.
        if (loadPending != null && !loadPending && needsRefresh) {
            if (errorCode != 404) {
                setNeedsRefresh(false);
                // null marks the retry as in progress, so repeated visibility changes do not start
                // another load.
                loadPending = null;

                ContentLoader.getInstance().load(getActivity(), this);
            }
        }
    }
}
