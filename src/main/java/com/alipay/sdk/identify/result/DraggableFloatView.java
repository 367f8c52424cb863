/*
 * Floating view that the user drags inside its parent and that snaps to the nearer left or right
 * edge on release. ACTION_DOWN records the start point, refreshes the bounds and cancels any snap
 * still running. ACTION_MOVE shifts the view by the finger's movement, clamped to those bounds.
 * ACTION_UP starts the snap and, for a quick tap that barely moved, calls the click listener. The
 * bounds maxX and maxY are shared by dragging and snapping.
 */
package com.alipay.sdk.identify.result;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.swiftscan.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Raw screen position of the previous touch event, used to work out each move's delta.
     */
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;

    private long downTime;
    private final long clickTimeout = 500;
    /**
     * Largest X and Y that keep the view inside its parent, refreshed on each ACTION_DOWN.
     */
    private int maxX, maxY;

    private View.OnClickListener clickListener;

    private ValueAnimator animator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                stopAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                animateToEdge();
                // A short tap with little movement counts as a click
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // Both axes must stay within 20 raw pixels of the down point, so a 15 px
                    // horizontal and 25 px vertical shift is not a click.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
        return true;
    }

    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        float viewX = getX();
        float viewY = getY();
        float newX = viewX + deltaX;
        float newY = viewY + deltaY;

        // Clamps to the parent: with getX 100, a 30 px delta and maxX 120, newX becomes 120.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        // The last point advances even when clamped, so movement past an edge is not stored up and
        // the view follows the finger as soon as it comes back.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void updateBounds() {
        // Without a parent the bounds keep their old values, zero at first, which pins the view at
        // 0,0 while dragging.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // Snaps the view to the nearer horizontal edge of the parent
    private void animateToEdge() {
        float currentX = getX();
        // With maxX 600 and the view at 250, 250 is below 300 so it slides to 0: the animator runs
        // 0 to -250 over 300 ms, each value added to the start X.
        float targetX = currentX < maxX / 2f ? 0 : maxX;

        animator = ValueAnimator.ofFloat(0, targetX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updateX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resetAnimation(DraggableFloatView.this);
            }
        });
        animator.start();
    }

    private void updateX(float value, ValueAnimator animation) {
        float val = (Float) animation.getAnimatedValue();
        setX(value + val);
    }

    private void stopAnimation() {
        if (animator != null) {
            // Listeners are removed first so cancel does not call onAnimationEnd, which would come
            // back here through resetAnimation.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static void resetAnimation(final DraggableFloatView are) {
        are.stopAnimation();
    }
}
