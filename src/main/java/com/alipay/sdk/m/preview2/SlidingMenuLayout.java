/*
 * Lets the user swipe the parent container to the right to open a side menu and snaps it open or
 * shut on release. Horizontal drags are intercepted from child views, and each move scrolls the
 * parent `ViewGroup` by the finger's delta. On finger-up, the fling velocity, or else how far the
 * parent is scrolled, decides whether to open or close. That choice starts a `Scroller` animation,
 * which `computeScroll` then steps frame by frame. `onLayout` must run before any touch handling,
 * because it sets the scrolled view and the menu width. A touch must begin through
 * `onInterceptTouchEvent`, which records where it started.
 */
package com.alipay.sdk.m.preview2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringDecryptor;

public class SlidingMenuLayout extends RelativeLayout {
    /**
     * Obtained lazily on the first tracked event and released on `ACTION_UP`, so it is null
     * between gestures.
     */
    private VelocityTracker velocityTracker;
    private int touchSlop;
    /**
     * Raw screen coordinates. `downX` and `downY` are recorded on `ACTION_DOWN` during
     * interception; `lastX` is the previous move position, used to compute per-event deltas.
     */
    private int downX,downY,lastX;
    /**
     * The parent of this layout, taken in `onLayout`; it is the view actually scrolled, not this
     * layout.
     */
    private ViewGroup content;
    private int maxFlingVelocity;

    private Scroller scroller;

    /**
     * This view's own width after layout. A scroll of `-menuWidth` means fully open, and 0 means
     * closed.
     */
    private int menuWidth;
    private boolean isOpen;

    private int activePointerId;
    private int flingVelocity;
    /**
     * Rightward release speed, in pixels per second, above which the menu opens regardless of
     * position.
     */
    private final int FLING_THRESHOLD = 300;
    /**
     * Gestures whose down point is more than 800 raw pixels from the left edge are left to the
     * default handling.
     */
    private final int EDGE_LIMIT=800;
    private OnSlidingListener slidingListener;
    private boolean isDragging;

    public SlidingMenuLayout(Context context) {
        this(context, null);
        resolveCode(0.7548751590046673);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -560051482, 0.4348056534004663);
    }

    /**
     * The one- and two-argument constructors chain here, so `init` runs once for every
     * construction path.
     */
    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resolveCode(0.12351011199719586);
        init(context);
    }

    /**
     * Feeds every event of the gesture to one tracker so velocity can be computed at release.
     */
    private void trackVelocity(MotionEvent e) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
    }

    private void init(Context context) {
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1597166065, 0.8708848784895405);
        scroller=new Scroller(context);
        ViewConfiguration vc1=ViewConfiguration.get(context);
        // The static, unscaled maximum is used as the cap when computing velocity during drags.
        maxFlingVelocity=ViewConfiguration.getMaximumFlingVelocity();

    }

    /**
     * Animates to the open position in a fixed 200 ms. For example, with `menuWidth` 600 and
     * scroll -200, the distance is 400 and dx is -399, ending at -599.
     */
    private void flingOpen() {
        int totalDistance=menuWidth+content.getScrollX();
        resolveName(0.04103613F);
        if (scroller !=null){
            scroller.startScroll(content.getScrollX(),0,-totalDistance+1,0,200);
            resolveName(0.48112923F);
            postInvalidate();
        }
        isOpen=true;

    }

    /**
     * Same target as `flingOpen`, but the duration equals the remaining distance in ms, so a menu
     * 400 px from open takes 400 ms.
     */
    private void settleOpen() {
        int totalDistance=menuWidth+content.getScrollX();
        resolveHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (scroller !=null){
            scroller.startScroll(content.getScrollX(),0,-totalDistance+1,0,Math.abs(totalDistance));
            resolveMix(-3059444703293019744L, -104008601, -3592316515407525876L);
            postInvalidate();
        }
        isOpen=true;
    }

    /**
     * Scrolls back to 0. For example, from scroll -200 it moves +200 over 200 ms; when already at
     * 0 the animation has zero length.
     */
    private void settleClosed() {
        int distance=content.getScrollX();
        resolveHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (scroller !=null){
            scroller.startScroll(content.getScrollX(),0,-distance,0, Math.abs(distance));
            postInvalidate();
        }
        resolveHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isOpen=false;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            resolveCode(0.1459416622150136);
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        resolveName(0.82473975F);
        if (scroller.computeScrollOffset()){
            content.scrollTo(scroller.getCurrX(),scroller.getCurrY());
            postInvalidate();
            resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1121519841, 0.6467748400828058);
            if (scroller.isFinished() && slidingListener!=null && isOpen){
                slidingListener.onMenuOpened();
            }
        }
        resolveMix(5632724803278037840L, 265185499, -3650562519824817740L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -533700622, 0.5194144448759259);
                downX = (int) ev.getRawX();
                downY=(int) ev.getRawY();
                lastX = (int) ev.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                resolveCode(0.5320546328912537);
                // Touches starting past `EDGE_LIMIT` are never stolen, matching the early return
                // in `onTouchEvent`.
                if (downX>EDGE_LIMIT){
                    return super.onInterceptTouchEvent(ev);
                }
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY)<touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            content = (ViewGroup) getParent();
            resolveName(0.07894498F);
            menuWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + menuWidth;
        }
        resolveMix(863717806994780622L, -1784450633, -6775598806615956266L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Relies on the `downX` stored during interception.
        if (downX>EDGE_LIMIT){
            return super.onTouchEvent(event);
        }
        resolveMix(8487900507974834248L, -1885447465, 7984623490652731614L);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                resolveCode(0.4177586293284915);
                activePointerId=event.getPointerId(0);

                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                int dx = lastX - currentX;
                resolveCode(0.06852285559032545);
                lastX = currentX;
                // Once set, dragging stays true until `ACTION_UP`, so small vertical wobble later
                // in the gesture does not stop scrolling.
                if (Math.abs(currentX - downX)>touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // If the finger is left of where it went down, no scrolling happens. `lastX` was
                // already updated, so the next delta stays correct.
                int scrollTo = currentX - downX;
                if (scrollTo < 0) {
                    break;
                }
                if (isDragging){
                    resolveName(0.3601637F);
                    // Velocity is computed in pixels per second, capped at `maxFlingVelocity`.
                    velocityTracker.computeCurrentVelocity(1000,maxFlingVelocity);
                    // A finger moving right gives a negative `dx`, pushing the parent's scroll
                    // negative and revealing the menu.
                    content.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                resolveMix(9109654585064494057L, 1240862965, -1843763765795907281L);
                isDragging=false;
                flingVelocity= (int) velocityTracker.getXVelocity(activePointerId);
                resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1699339889, 0.0016449799467521675);

                // A fast rightward release opens the menu. Otherwise the position decides: with
                // `menuWidth` 600, a scroll of -300 or less opens it, and anything else closes it.
                if (flingVelocity>FLING_THRESHOLD){
                    flingOpen();
                }else{
                    resolveHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int contentScroll = content.getScrollX();
                    if (contentScroll <= -menuWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }

                // Recycled after the decision because the velocity has already been read.
                recycleVelocityTracker();
                break;
        }
        resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 321213310, 0.5406673421618119);
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener l) {
        this.slidingListener = l;
        resolveName(0.71009624F);
    }

    // Returns a decoded string regardless of its arguments.
    public static String resolveLabel(String text, int value, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value regardless of its argument.
    public static int resolveCode(double value) {
        return 2110273862;
    }

    // Returns a fixed value regardless of its arguments.
    public static int resolveMix(long first, int value, long second) {
        return -1206865513;
    }

    // Returns a decoded string regardless of its argument.
    public static String resolveName(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value regardless of its argument.
    public static int resolveHash(String text) {
        return 1757044952;
    }

    public interface OnSlidingListener {
        void onMenuOpened();
    }
}
