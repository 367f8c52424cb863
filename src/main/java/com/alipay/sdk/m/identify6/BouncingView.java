/*
 * Moves this layout across a moving range in diagonal legs. Each leg animates X linearly between
 * the range's left and right edges, and Y is worked out from the horizontal distance and a random
 * slope angle. When Y reaches the top or bottom, the leg is cancelled and the end listener starts
 * a new leg from the current position, which gives the bounce. hideView places the view, either
 * randomly or at the right edge, and waits for a layout pass if no range is set; it then starts
 * the chain. stopAndReset, detaching or any non-visible visibility stops the chain, and a bound
 * Lifecycle pauses and resumes the running animator.
 */
package com.alipay.sdk.m.identify6;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    private final Random random;
    private final Rect movingRange;
    private ValueAnimator moveAnimator;

    /**
     * hidden stops the leg chain in onAnimationEnd. hidePending blocks re-entry into hideView
     * until stopAndReset or a finished hidden chain clears it.
     */
    private boolean hidden;
    private boolean hidePending;
    private LifecycleObserver lifecycleObserver;

    /**
     * When movingRight is true, the leg targets the left edge (see computeEdgeTarget). When
     * movingUp is true, Y decreases.
     */
    private boolean movingRight;
    private boolean movingUp;
    private int slopeAngle; // 斜向移动角度，单位为度
    /**
     * currentX and startY are where the current leg began; targetX is the edge it ends at.
     */
    private int currentX;
    private int targetX;
    private int startY;

    private long maxDuration;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }
    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.random = new Random();
        this.slopeAngle = 60;
        this.maxDuration = 5 * 1000L;
        this.movingRange = new Rect();
        // The raised Z keeps the view drawn above siblings with lower elevation.
        setTranslationZ(10f);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAndReset();
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    /**
     * Null or empty rects are ignored, so the earlier range stays; an empty range later defaults
     * to the parent's visible rect.
     */
    public void setMovingRange(Rect range) {
        if (range != null) {
            if (!range.isEmpty()) {
                movingRange.set(range);
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible value stops the chain. VISIBLE clears hidden and calls hideView(false),
        // which returns at once while a placement is pending.
        if (visibility != VISIBLE) {
            stopAndReset();
        }else {
            hidden = false;
            hideView(false);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // The earlier observer is removed from the lifecycle passed in before the new one is
            // added, so rebinding to the same lifecycle leaves a single observer.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    public void stopAndReset() {
        hidden = true;
        hidePending = false;
        if (moveAnimator != null) {
            // Listeners are removed before cancel so the end listener does not start another leg.
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public void hideView(boolean animated) {
        if (hidePending) {
            return;
        }
        hidePending = true;
        hidden = false;
        if (animated) {
            // setVisibility(INVISIBLE) runs stopAndReset, which clears hidePending and sets hidden
            // before the placement below.
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // With no range yet, the parent's size is only known after layout. The listener
            // removes itself so the placement runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    placeAndStart(animated);
                }
            });
        } else {
            placeAndStart(animated);
        }
    }

    private void placeAndStart(boolean random) {
        ensureMovingRange();
        if (random) {
            placeRandomly();
        } else {
            snapToEdge();
        }
        // This setVisibility(VISIBLE) calls hideView(false), which returns early while hidePending
        // is still set.
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void placeRandomly() {
        int objWidth = getWidth();
        int objHeight = getHeight();

        // An axis is left unchanged when the view is as wide or as tall as the range's right or
        // bottom.
        int maxX = movingRange.right - objWidth;
        int maxY = movingRange.bottom - objHeight;
        if (maxX > 0) {
            int randomX = movingRange.left + random.nextInt(movingRange.right - objWidth);
            setX(randomX);
        }
        if (maxY > 0) {
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - objHeight);
            setY(randomY);
        }
    }

    /**
     * Puts the view at the right edge (maxX) and at Y 0.
     */
    private void snapToEdge() {
        int objWidth = getWidth();
        int objHeight = getHeight();

        int maxX = movingRange.right - objWidth;
        int maxY = movingRange.bottom - objHeight;
        if (maxX > 0) {
            setX(maxX);
        }
        if (maxY > 0) {
            setY(0);
        }
    }

    /**
     * 判断逻辑
     * / 为底, 下或右运动为正
     * \ 为顶, 上或左运动为正
     */
    private void onAnimationUpdate(int distanceX, ValueAnimator animation) {
        /// 水平运动
        int x = (int) animation.getAnimatedValue();
        setX(x);
        /// 斜向运动
        int bounceDistance = movingRight ? (distanceX - x) : (x - currentX);
        // bounceDistance is the horizontal distance covered so far in this leg, and Y moves by
        // bounceDistance / tan(slopeAngle). Example: at 45 degrees tan is 1, so 100 px across
        // moves 100 px vertically; at 60 degrees tan is about 1.73, so it moves about 58 px.
        double slope = Math.tan(Math.toRadians(slopeAngle));
        int y = movingUp ? (int) (startY - bounceDistance / slope) : (int) (startY + bounceDistance / slope);
        setY(y);

        /// 斜向运动，上下边界碰撞检测
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            // Reaching the bottom limit (range bottom minus height) or Y 0 flips movingUp and
            // cancels. Cancel also fires onAnimationEnd, which starts the next leg from this
            // point.
            movingUp = true;
            moveAnimator.cancel();
        }
        if (movingUp && y <= 0) {
            movingUp = false;
            moveAnimator.cancel();
        }
    }

    private void startAnimation() {
        ///  检查运动范围是否足够容纳view移动
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // Without room on both axes, nothing starts and no later leg is chained.
            return;
        }
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }

        startY = (int) getY();
        // A new slope between 30 and 69 degrees is picked for every leg.
        slopeAngle = random.nextInt(40) + 30;
        computeEdgeTarget();

        moveAnimator = ObjectAnimator.ofInt(currentX, targetX);
        final int distanceX = Math.abs(currentX - targetX);
        // The duration is distanceX * 6 ms: 800 px takes 4800 ms, a constant speed of about 0.17
        // px per ms.
        long dstMillis = (long) (distanceX / 0.05 * 0.3);
        moveAnimator.setDuration(dstMillis);
        moveAnimator.setInterpolator(new LinearInterpolator());
        moveAnimator.addUpdateListener(a -> onAnimationUpdate(distanceX, a));
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // After a hide, the chain stops and hidePending is cleared. Otherwise the next leg
                // starts, both when an edge is reached and after a cancel from the bounce check.
                if (hidden) {
                    hidePending = false;
                } else {
                    startAnimation();
                }
            }
        });
        moveAnimator.start();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Falls back to the parent's visible rect in its own coordinates; the parent must be a
            // ViewGroup.
            ViewGroup viewGroup = (ViewGroup) getParent();
            viewGroup.getLocalVisibleRect(movingRange);
        }
    }

    private void computeEdgeTarget() {
        int width = getWidth();
        float centerX = getX();

        // Direction flips only when X sits exactly on an edge. Example: with range 0 to 1000 and
        // width 200, at X 0 movingRight becomes false and targetX is 800; at X 800 it becomes true
        // and targetX is 0. Between edges, the earlier flag stays.
        if (centerX == 0) {
            movingRight = false; // 视图在左侧，应该向右移动
        }
        if (centerX == movingRange.right - width) {
            movingRight = true; // 视图在右侧，应该向左移动
        }
        currentX = (int) centerX;
        targetX = movingRight ? movingRange.left : movingRange.right - width;
    }

    public boolean isAnimating() {
        // A paused animator still reports running, so the paused check is needed.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    public void pauseAnimation() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
    }

    public void resumeAnimation() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }
}
