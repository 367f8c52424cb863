/*
 * Hosts a ViewPager2 whose pages share one VodPlayer. When a page is selected, the page-change
 * callback moves an overlay (the player's video view plus a play icon) out of the previous page's
 * item view into the new page's second child FrameLayout. It then gives the player the URL at that
 * index from a list kept parallel to the adapter's items. Clicking the overlay toggles pause when
 * hand pause is enabled, and the pause state blocks play() until the overlay is resumed. Touch
 * dispatch can block swipes toward the previous page.
 */
package com.alipay.sdk.m.dao;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.scan.swiftscan.R;

import java.util.ArrayList;
import java.util.List;

import app.compat.ItemBinder;

import app.ads.VodPlayer;

import app.ads4.RecyclerBinder;

import ad.listener.TrackerFactory;

import app.codec.StringDecryptor;

/**
 * As an ItemBinder it does not bind the holder it is given; it forwards to the ItemBinder passed
 * to setAdapter, using the holder of the page currently shown.
 */
public class PlayerPagerView extends FrameLayout implements ItemBinder {

    private static final String TAG = PlayerPagerView.class.getSimpleName();

    /**
     * Index of the selected page, -1 before any selection; attachOverlay uses it to index urls.
     */
    private int currentPosition;
    private ViewPager2 viewPager;
    private RecyclerView recyclerView;
    private int orientation;
    private VodPlayer player;
    /**
     * Meant to line up one-to-one with adapter positions, so urls.get(position) is the source for
     * that page.
     */
    private List<String> urls;
    private String currentUrl;
    private ImageView playIcon;
    /**
     * The page container that currently holds overlayLayout, so detachOverlay can remove it from
     * the right parent.
     */
    private FrameLayout itemContainer;
    private RelativeLayout overlayLayout;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * Previous selection; -1 means there is nothing to detach on the first selection.
     */
    private int lastPosition;
    /**
     * Set by showOverlay and cleared by resumeFromOverlay or a page change; while true, play()
     * does nothing.
     */
    private boolean paused;
    private boolean supportHandPause;
    /**
     * Last coordinate on the pager's axis during a move; 0 is treated as "no earlier sample" and
     * is restored on ACTION_UP.
     */
    private float lastTouchPosition;
    private RecyclerBinder pagerListener;
    private RecyclerView.Adapter adapter;
    private ItemBinder itemBinder;
    /**
     * Defaults to false, so swipes toward the previous page are blocked unless enabled.
     */
    private boolean scrollPreviousEnable;

    public PlayerPagerView(@NonNull Context context) {
        this(context, null);
    }

    public PlayerPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PlayerPagerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.urls = new ArrayList<>();
        this.currentPosition = -1;
        this.lastPosition = -1;
        // Read from the XML attributes with a default of 1, which is ViewPager2's vertical
        // orientation; the same value decides which axis dispatchTouchEvent tracks.
        this.orientation = attrs != null
                ? attrs.getAttributeIntValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                : 1;
        init(context);
    }

    private void init(Context context) {
        // Order matters: initOverlay adds the player's video view, so the player must exist first,
        // and the pager comes last.
        this.initPlayer(context);
        this.initOverlay(context);
        this.initViewPager(context);
    }

    private void initPlayer(Context context) {
        this.player = TrackerFactory.createTracker(context);
        this.player.setMuted(true);
        this.player.setAutoPlay(true);
        this.player.setLooping(true);
        this.player.startPlayback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context);
        this.player.setVideoView(this.player.getVideoView(context));
        this.player.setRenderMode(this);
    }

    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        this.overlayLayout = new RelativeLayout(context);
        this.overlayLayout.setGravity(Gravity.CENTER);
        // The two-argument addView takes an index, so MATCH_PARENT (-1) appends the video view
        // with default layout params.
        this.overlayLayout.addView(this.player.getVideoView(context), LayoutParams.MATCH_PARENT);
        this.playIcon = new ImageView(context);
        this.playIcon.setImageResource(R.mipmap.view_list_player_4_play);
        this.playIcon.setScaleType(ImageView.ScaleType.CENTER);
        // Hidden until showOverlay makes it visible.
        this.playIcon.setVisibility(View.GONE);
        this.overlayLayout.addView(this.playIcon, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.overlayLayout.setOnClickListener(this::onOverlayClick);
    }

    private void initViewPager(Context context) {
        this.viewPager = new ViewPager2(context);
        this.viewPager.setOrientation(this.orientation);
        // ViewPager2's first child is its internal RecyclerView, which is needed for
        // findViewHolderForLayoutPosition and scrollToPosition.
        this.recyclerView = (RecyclerView) this.viewPager.getChildAt(0);
        this.pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // currentPosition is updated first so attachOverlay uses the new index, while
                // detachOverlay still sees the old lastPosition. Example: moving from page 2 to 3
                // detaches from page 2, attaches to page 3, and binds with (3, 2), then
                // lastPosition becomes 3.
                currentPosition = position;
                if (lastPosition != -1) {
                    detachOverlay();
                }
                attachOverlay();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    // setPagerListener must have been called before the first selection; the
                    // holder may be null if the page is not laid out yet.
                    pagerListener.bindViewHolder(viewHolder, currentPosition, lastPosition);
                }
                lastPosition = position;
            }
        };
        this.viewPager.registerOnPageChangeCallback(this.pageChangeCallback);
        this.addView(this.viewPager, LayoutParams.MATCH_PARENT);
    }

    // Moves the player overlay into the second child container of the current page.
    private void attachOverlay() {
        VodPlayer vodPlayer = this.player;
        if (vodPlayer == null) {
            return;
        }
        if (this.recyclerView == null) {
            return;
        }
        // The bound check keeps urls.get in range; if the page has no laid-out holder, nothing is
        // attached and the source is unchanged.
        if (this.urls != null && this.currentPosition < this.urls.size()) {
            RecyclerView.ViewHolder viewHolder = this.recyclerView.findViewHolderForLayoutPosition(this.currentPosition);
            if (viewHolder != null && viewHolder.itemView != null) {
                ViewGroup viewGroup = (ViewGroup) viewHolder.itemView;
                if (viewGroup.getChildCount() == 0) {
                    return;
                }
                // With a single child, getChildAt(1) returns null, the instanceof test fails, and
                // the overlay is not attached.
                View child = viewGroup.getChildAt(1);
                if (child instanceof FrameLayout) {
                    this.itemContainer = (FrameLayout) viewGroup.getChildAt(1);
                    this.itemContainer.addView(this.overlayLayout);
                    this.currentUrl = this.urls.get(this.currentPosition);
                    // The concatenation always yields a non-null string; a null entry becomes the
                    // text "null".
                    this.player.setDataSource("" + this.currentUrl);
                }
            }
        }
    }

    // Releases the previous page's playback and takes the overlay out of its container.
    private void detachOverlay() {
        // With a non-empty list and an in-range lastPosition, the player call happens only when
        // the page actually changed; an empty list or an out-of-range lastPosition makes the call
        // unconditional.
        if (this.urls != null && this.urls.size() != 0 && this.lastPosition < this.urls.size()) {
            if (this.player != null && this.lastPosition != this.currentPosition) {
                this.player.resume();
            }
        } else {
            this.player.resume();
        }
        if (this.itemContainer == null) {
            return;
        }
        // Clearing the pause state here means the newly selected page is not blocked by a pause
        // made on the previous one.
        this.paused = false;
        if (this.playIcon != null && this.playIcon.getVisibility() == View.VISIBLE) {
            this.playIcon.setVisibility(View.GONE);
        }
        if (this.itemContainer instanceof FrameLayout) {
            this.itemContainer.removeView(this.overlayLayout);
        }
    }

    public void setCurrent(int i) {
        // Scrolls the inner RecyclerView directly rather than going through
        // ViewPager2.setCurrentItem.
        this.recyclerView.scrollToPosition(i);
    }

    public int getCurrent() {
        return this.viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return this.currentUrl;
    }

    /**
     * Reports the player's getProgress value, or 0 when there is no player.
     */
    public float getDuration() {
        if (this.player != null) {
            return this.player.getProgress();
        }
        return 0.0F;
    }

    public VodPlayer getPlayer() {
        return this.player;
    }

    public RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    public ViewPager2 getViewPager() {
        return this.viewPager;
    }

    public void setPagerListener(RecyclerBinder pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float rate) {
        this.player.setRate(rate);
    }

    public void setSource(String source) {
        this.currentUrl = source;
        this.player.setDataSource(source);
    }

    public void setScrollPreviousEnable(boolean scrollPreviousEnable) {
        this.scrollPreviousEnable = scrollPreviousEnable;
    }

    public void setUserInputEnabled(boolean enabled) {
        this.viewPager.setUserInputEnabled(enabled);
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    private void onOverlayClick(View view) {
        if (this.supportHandPause) {
            this.togglePlay();
        }
    }

    /**
     * The holder argument is replaced by the holder at the current item. The call is dropped
     * silently if that page is not laid out or no ItemBinder was set.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder holder, VodPlayer player, int position, Bundle bundle) {
        if (this.recyclerView == null) {
            return;
        }
        if (this.viewPager.getCurrentItem() < 0) {
            return;
        }
        if (this.recyclerView.findViewHolderForLayoutPosition(this.viewPager.getCurrentItem()) == null) {
            return;
        }
        if (this.itemBinder != null) {
            this.itemBinder.onBind(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, position, bundle);
        }
    }

    /**
     * Same current-page substitution and silent-drop rules as onBind, for payload binds.
     */
    @Override
    public void onBindPayload(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle) {
        if (this.recyclerView == null) {
            return;
        }
        if (this.viewPager.getCurrentItem() < 0) {
            return;
        }
        if (this.recyclerView.findViewHolderForLayoutPosition(this.viewPager.getCurrentItem()) == null) {
            return;
        }
        if (this.itemBinder != null) {
            this.itemBinder.onBindPayload(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    /**
     * Must run before addUrls, which notifies the stored adapter.
     */
    public void setAdapter(RecyclerView.Adapter adapter, ItemBinder itemBinder) {
        if (this.viewPager == null) {
            return;
        }
        this.itemBinder = itemBinder;
        // Keeps up to three pages on each side bound, so nearby holders can be found by layout
        // position.
        this.viewPager.setOffscreenPageLimit(3);
        this.viewPager.setAdapter(adapter);
        this.adapter = this.viewPager.getAdapter();
    }

    /**
     * Appends and reports the inserted range. Example: with 5 URLs, adding 3 notifies (5, 3). A
     * null list changes nothing.
     */
    public void addUrls(List<String> urls) {
        int itemCount = this.urls.size();
        if (urls != null) {
            this.urls.addAll(urls);
            this.adapter.notifyItemRangeInserted(itemCount, urls.size());
        }
    }

    /**
     * Only the URL list changes; keeping the adapter in step is left to the caller.
     */
    public void removeUrl(int i) {
        this.urls.remove(i);
    }

    public void showOverlay() {
        // The flag is set before stopping playback so that play() stays blocked until
        // resumeFromOverlay.
        this.paused = true;
        this.pauseIfPlaying();
        if (this.playIcon != null) {
            this.playIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Acts only when paused, so repeated calls are no-ops.
     */
    public void resumeFromOverlay() {
        if (this.paused) {
            this.paused = false;
            this.play();
            if (this.playIcon != null) {
                this.playIcon.setVisibility(View.GONE);
            }
        }
    }

    public void pausePlayer() {
        this.player.resume();
    }

    public void play() {
        // The player is called only when it is not playing and the overlay pause is not active.
        if (!this.player.isPlaying() && !this.paused) {
            this.player.pause();
        }
    }

    public void stop() {
        this.player.release();
    }

    /**
     * Empties the URL list and returns to page 0 through both ViewPager2 and its inner
     * RecyclerView.
     */
    public void reset() {
        this.urls.clear();
        this.viewPager.setCurrentItem(0);
        this.setCurrent(0);
    }

    public boolean isOverlayShown() {
        return this.paused;
    }

    /**
     * When not playing, resumeFromOverlay does nothing unless the overlay pause is active.
     */
    public void togglePlay() {
        if (this.player.isPlaying()) {
            this.showOverlay();
        } else {
            this.resumeFromOverlay();
        }
    }

    public void seekTo(int time) {
        this.player.seekTo2(time);
    }

    public void pauseIfPlaying() {
        if (this.player.isPlaying()) {
            this.player.stop();
        }
    }

    /**
     * Runs the selection callback directly, with its detach, attach and listener bind, without
     * moving the pager.
     */
    public void selectPage(int i) {
        if (this.pageChangeCallback == null) {
            return;
        }
        this.pageChangeCallback.onPageSelected(i);
    }

    // Unless scrolling back is allowed, swiping is disabled while the finger moves toward the previous page.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Example, vertical pager: the previous y is 400. A move to 420 (finger going down)
        // disables user input, and a move to 380 re-enables it. The first move after a reset only
        // records the coordinate.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP: {
                this.lastTouchPosition = 0.0F;
                this.setUserInputEnabled(true);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (!this.scrollPreviousEnable) {
                    if (this.orientation == RecyclerView.VERTICAL) {
                        if (this.lastTouchPosition != 0.0F && this.lastTouchPosition > ev.getY()) {
                            this.setUserInputEnabled(true);
                        } else {
                            if (this.lastTouchPosition != 0.0F && this.lastTouchPosition < ev.getY()) {
                                this.setUserInputEnabled(false);
                            }
                        }
                        this.lastTouchPosition = ev.getY();
                    } else {
                        if (this.lastTouchPosition != 0.0F && this.lastTouchPosition > ev.getX()) {
                            this.setUserInputEnabled(true);
                        } else {
                            if (this.lastTouchPosition != 0.0F && this.lastTouchPosition < ev.getX()) {
                                this.setUserInputEnabled(false);
                            }
                        }
                        this.lastTouchPosition = ev.getX();
                    }
                }
                break;
            }
        }
        // The event is always passed on, so pages still receive touches; only ViewPager2's swiping
        // is switched.
        return super.dispatchTouchEvent(ev);
    }
}
