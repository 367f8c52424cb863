/*
 * Provides a fragment base that inflates a subclass layout, pads the toolbar for the status bar,
 * tracks whether the fragment is shown, and runs queued Runnables one at a time only while it is
 * shown. Visibility changes from onResume, onPause, onHiddenChanged and setUserVisibleHint all
 * pass through updateVisible, and a change to shown calls scheduleNextTask. scheduleNextTask posts
 * runNextTask 300 ms later on the handler. runNextTask runs the head task but leaves it in the
 * list, and the head leaves the list only through postRunPending, which removes it 100 ms later
 * and schedules the next task. When requiresAuth returns true, tasks also wait for
 * LoginStateHolder's flag, and a change of that flag to true restarts the queue.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads.fcx1;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads3.ScreenMetrics;

import app.settings.TextViewHelper;
import app.settings.ComponentBase;

import app.util8.TextHelper;

import app.codec.StringDecryptor;

import app.account.LoginStateHolder;

/**
 * Base fragment that inflates its layout, tracks its visibility and runs queued tasks
 * one at a time while it is visible.
 */
public abstract class BaseFragment extends Fragment implements ComponentBase {

    /**
     * Set by the inflating onCreateView and cleared in onDestroy; findViewById returns null
     * whenever it is null.
     */
    public View rootView;

    /**
     * Last visibility recorded by updateVisible; canRunPending refuses to run tasks while it is
     * false.
     */
    public boolean visible;

    /**
     * Queue state: 0 means no run is posted or in progress, and 1 means runNextTask has been
     * posted and the head task has not yet been removed. scheduleNextTask posts only from 0, so
     * repeated calls while it is 1 never post twice.
     */
    private int state;

    /**
     * FIFO of tasks; index 0 is the task being run or about to run, and it stays there until
     * runPendingTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public SwipeRefreshLayout refreshLayout;

    /**
     * Created in onCreateView, so enqueueTask, scheduleNextTask with a non-empty queue, and
     * postRunPending all need the view to exist first.
     */
    public Handler handler;

    public WeakReference<BaseFragment> fragmentRef;

    /**
     * Layout resource that onCreateView inflates as the root view without attaching it to the
     * container.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedOrDetached();
    }

    /**
     * Called by updateVisible after a change; becoming visible restarts the queue so that tasks
     * held back while hidden can run.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        recordTrace(6192990422494109854L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.visible) {
            scheduleNextTask();
        }
    }

    /**
     * Subclass hook that runs after inflation, toolbar padding and handler creation, so
     * findViewById and the handler can be used inside it.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * True when the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed; the checks short-circuit, so getActivity is dereferenced only when
     * it is non-null.
     */
    public boolean isDestroyedOrDetached() {
        return !this.isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed();
    }

    @Deprecated
    public boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * Both this and isStatusBarEnabled must return true for setupToolbarInset to add status-bar
     * padding; overriding either to return false skips the padding.
     */
    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * Looks up swipeLayout in the root view and, when it is present, starts it disabled until
     * stopRefreshing enables it; if the layout is absent, refreshLayout stays null.
     */
    public void initRefreshLayout() {
        this.refreshLayout = (SwipeRefreshLayout)this.findViewById(com.scan.swiftscan.R.id.swipeLayout);
        trackScreen(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        SwipeRefreshLayout layout = this.refreshLayout;
        if (layout != null) {
            layout.setEnabled(false);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.7586571245022063);
            this.refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }

    }

    public void log(String msg) {
        this.getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackScreen(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trace(5326004337778683847L);
        this.updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordTrace(5329845091585125574L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.updateVisible(isVisibleToUser);
    }

    /**
     * Single entry point for every visibility source; acting only on a real change keeps repeated
     * callbacks, such as onResume after setUserVisibleHint(true), from calling onFragmentVisible
     * again.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            recordTrace(7832923578708013733L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.visible = visible;
            this.onFragmentVisible(visible);
        }
    }

    private void onBackClicked(View view) {
        this.getActivity().onBackPressed();
    }

    /**
     * Subclasses return true to make queued tasks wait until LoginStateHolder reports enabled, and
     * to register the login observer in observeLifecycle.
     */
    public boolean requiresAuth() {
        return false;
    }

    /**
     * Order matters: rootView must exist before the toolbar padding and the subclass hook look up
     * views, and the handler is created before the hook so the hook can enqueue tasks.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        trace(-5182413421293273953L);
        this.setupToolbarInset();
        this.handler = new Handler();
        this.fragmentRef = new WeakReference<>(this);
        this.onCreateView(savedInstanceState);
        this.observeLifecycle();
        recordTrace(1278294002627149131L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this.rootView;
    }

    /**
     * The observer is bound to the view lifecycle owner, and it is removed in onDestroyView and
     * after the first true value.
     */
    public void observeLifecycle() {
        if (this.requiresAuth()) {
            LoginStateHolder.getInstance().observeFlag(this.getViewLifecycleOwner(), (aBoolean) -> {
                this.onStateChanged(aBoolean);
            });
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5451364432027034);
    }

    /**
     * Null or false values are ignored; the first true value drops the observer and restarts the
     * queue that canRunPending was holding back.
     */
    private void onStateChanged(Boolean bool) {
        if (bool != null && bool) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.6942110229295608);
            LoginStateHolder.getInstance().removeFlagObservers(this.getViewLifecycleOwner());
            this.scheduleNextTask();
        }

    }

    private void setupToolbarInset() {
        if (this.isStatusBarEnabled() && this.isToolbarEnabled()) {
            recordTrace(3157953929046961944L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.addStatusBarPadding(this.findToolbar());
        }

    }

    /**
     * Runs for every fragment, whether or not requiresAuth caused an observer to be registered.
     */
    @Override
    public void onDestroyView() {
        LoginStateHolder.getInstance().removeFlagObservers(this.getViewLifecycleOwner());
        trace(6430694747359117590L);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes every posted queue runnable and pending removal so that none runs after
        // destruction; the handler is null if no view was ever created.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        trace(99046583490556486L);
        super.onDestroy();
        this.rootView = null;
    }

    /**
     * Tries ll_toolbar, then view_toolbar, and falls back to the root view, in which case
     * addStatusBarPadding pads the whole layout.
     */
    public View findToolbar() {
        View toolbar = this.findViewById(com.scan.swiftscan.R.id.ll_toolbar);
        recordTrace(-2099525339112191116L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (toolbar == null) {
            toolbar = this.findViewById(com.scan.swiftscan.R.id.view_toolbar);
        }

        return toolbar != null ? toolbar : this.rootView;
    }

    public void addStatusBarPadding(View toolbar) {
        if (toolbar != null) {
            trackScreen(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Adds to the existing top padding instead of replacing it, so each call stacks
            // another status-bar height; onCreateView calls it once per inflated view.
            toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + this.getStatusBarHeight(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
        }
    }

    /**
     * Returns null when view_toolbar is absent; the back icon and listener are applied only when
     * showBack is true, and the listener calls the activity's onBackPressed.
     */
    public fcx1 setToolbarTitle(String title, boolean showBack, @DrawableRes int backIcon) {
        fcx1 toolbarView = (fcx1)this.findViewById(com.scan.swiftscan.R.id.view_toolbar);
        recordTrace(3322049044195353392L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (toolbarView != null) {
            TextView titleTv = toolbarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }

            if (showBack) {
                toolbarView.setNavigationBack(backIcon, (view) -> {
                    this.onBackClicked(view);
                });
            }
        }

        return toolbarView;
    }

    public void setMenuItemListenerOnly(Toolbar.OnMenuItemClickListener listener, int menuId) {
        fcx1 view = (fcx1)this.findViewById(com.scan.swiftscan.R.id.view_toolbar);
        recordTrace(7508288089432213370L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (view != null) {
            view.setMenuItemClickListener(listener, menuId);
        }

    }

    /**
     * Same as setMenuItemListenerOnly, but also passes a color int to the toolbar view.
     */
    public void setMenuItemListener(Toolbar.OnMenuItemClickListener listener, int menuId, @ColorInt int color) {
        fcx1 view = (fcx1)this.findViewById(com.scan.swiftscan.R.id.view_toolbar);
        recordTrace(-238698364173702516L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (view != null) {
            view.setMenuItemClickListener(listener, menuId, color);
        }

    }

    /**
     * Uses the safe top inset when it is non-zero, and otherwise 20 dp converted to pixels; for
     * example, at a density of 3.0 the fallback is 60 px.
     */
    public int getStatusBarHeight() {
        int height = ScreenMetrics.getSafeTop(this.getActivity());
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9284411350148233);
        return height == 0 ? SizeUtils.dp2px(20.0F) : height;
    }

    /**
     * rootView is cast to ViewGroup, so the inflated root must be a ViewGroup; a null root or null
     * child removes nothing.
     */
    public void removeRootChild(View child) {
        if (this.rootView != null && child != null) {
            ((ViewGroup)this.rootView).removeView(child);
        }

        trackScreen(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Cancels the running animation and then clears it from the view; views without an animation
     * are left as they are.
     */
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            trackScreen(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            view.clearAnimation();
        }

    }

    @Override
    public <T extends View> T findView(int resId) {
        return this.findViewById(resId);
    }

    /**
     * Searches only inside rootView, so it returns null before inflation and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        return this.rootView != null ? this.rootView.findViewById(resId) : null;
    }

    @Override
    public Resources getResources2() {
        return this.getResources();
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        // Resolves the color against the activity theme, or with a null theme when there is no
        // activity.
        return this.getResources().getColor(colorId, this.getActivity() == null ? null : this.getActivity().getTheme());
    }

    /**
     * Appends the task and schedules a run if none is pending; the task runs only while the
     * fragment is visible and, when requiresAuth returns true, only after login.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        trace(-3021074325642697572L);
        this.scheduleNextTask();
    }

    /**
     * Requires refreshLayout to be non-null, meaning initRefreshLayout must have found
     * swipeLayout.
     */
    public void startRefreshing() {
        this.refreshLayout.measure(0, 0);
        this.refreshLayout.setRefreshing(true);
        recordTrace(-5227353542327343285L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Re-enables pull-to-refresh, which initRefreshLayout disabled, and hides the indicator; does
     * nothing when there is no refresh layout.
     */
    public void stopRefreshing() {
        if (this.refreshLayout != null) {
            recordTrace(7716596681038355290L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.refreshLayout.setEnabled(true);
            this.refreshLayout.setRefreshing(false);
        }

    }

    /**
     * Called when the current task finishes: 100 ms later, runPendingTask removes the task from
     * the head and schedules the next one. Without this call, state stays at 1 and no later task
     * is posted.
     */
    public void postRunPending() {
        this.handler.postDelayed(() -> {
            this.runPendingTask();
        }, 100L);
        recordTrace(780046659485980981L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Prefers the activity's application context; when there is no activity, getContext may return
     * null.
     */
    public Context getApplicationContext() {
        return this.getActivity() != null ? this.getActivity().getApplicationContext() : this.getContext();
    }

    /**
     * Returns null when there is no arguments bundle; below API 33 the untyped getParcelable is
     * used and clazz is not checked.
     */
    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (this.getArguments() == null) {
            return null;
        } else {
            trace(-451157757761277601L);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? this.getArguments().getParcelable(key, clazz) : this.getArguments().getParcelable(key);
        }
    }

    /**
     * Below API 33 the result is an unchecked cast, so a wrong type shows up only where the caller
     * uses the value.
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (this.getArguments() == null) {
            return null;
        } else {
            logMark(1483313792, true);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? this.getArguments().getSerializable(key, clazz) : (T) this.getArguments().getSerializable(key);
        }
    }

    /**
     * Both refusing branches reset state to 0, so a later visibility change or login can post a
     * new run instead of staying blocked at state 1.
     */
    private boolean canRunPending() {
        if (this.visible && this.pendingTasks.size() > 0) {
            if (this.requiresAuth() && !LoginStateHolder.getInstance().isEnabled()) {
                recordTrace(-6916234412458677822L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.state = 0;
                return false;
            }

            return true;
        } else {
            recordTrace(-6916234412458677822L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.state = 0;
            return false;
        }
    }

    /**
     * Posts runNextTask 300 ms later, but only from state 0; an empty queue resets state to 0.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08185841625315537);
            this.state = 0;
        } else {
            if (this.state == 0) {
                this.state = 1;
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5945845103715682);
                this.handler.postDelayed(() -> {
                    this.runNextTask();
                }, 300L);
            }

            recordTrace(-3075730174648070138L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the head without removing it; if the task throws, state returns to 0 but the head
     * stays, so the next scheduleNextTask retries the same task.
     */
    private void runNextTask() {
        if (this.canRunPending()) {
            try {
                logMark(-1612747523, false);
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.state = 0;
            }
        }

        trackScreen(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Acts only in state 1, so a postRunPending arriving after a reset does nothing. With a queue
     * of [A, B], A's postRunPending removes A, sets state to 0 and posts B 300 ms later; resetting
     * state before scheduleNextTask is what allows that post.
     */
    private void runPendingTask() {
        if (this.state == 1) {
            recordTrace(-2501655350382397559L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            removeFirst:
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                    break removeFirst;
                }
                trackScreen(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            this.state = 0;
            this.scheduleNextTask();
        }

        trace(-1269329487147457502L);
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static long trace(long value) {
        return -4849702434569613398L;
    }

    public static int trackScreen(String name) {
        return 1104441472;
    }

    public static void logMark(int mark, boolean flag) {
    }

    public static void logEvent(String first, String second, String third, double value) {
    }

    public static String recordTrace(long value, boolean flag, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The text helpers below delegate to TextViewHelper and TextHelper, passing this fragment as
     * the component.
     */
    @Override
    public TextView setTextView(int id, CharSequence sequence) {
        return TextViewHelper.setTextSafe(this, id, sequence);
    }

    @Override
    public String getString2(int id) {
        return TextHelper.getText(this, id);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return TextViewHelper.setFormattedText(this, id, format, args);
    }

    @Override
    public TextView setTextResource(int id, int resId) {
        return TextViewHelper.setTextFromResId(this, id, resId);
    }

    @Override
    public String getFormattedString(String format, Object... args) {
        return TextHelper.formatText(this, format, args);
    }

    @Override
    public String selectString(boolean condition, String first, String second) {
        return TextHelper.selectText(this, condition, first, second);
    }

    @Override
    public String getLocalizedString(String text) {
        return TextHelper.decodeText(this, text);
    }

    @Override
    public TextView setTextFromKey(int id, String text) {
        return TextViewHelper.setTextFromKey(this, id, text);
    }
}
