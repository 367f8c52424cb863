/*
 * Moves a view back and forth inside a rectangle of its parent like a bouncing ball: a linear int
 * animator drives X from one side edge to the other, and Y is derived from the X distance and a
 * random angle. prepareShow starts a cycle, waiting for a global layout pass while the range is
 * empty; show then fills the range, positions the view and calls startBouncing. Each run ends
 * naturally at a side edge or is cancelled at the bottom or top, and onAnimationEnd starts the
 * next run unless stopped is set. The started and stopped flags are shared by prepareShow,
 * stopBounce and setVisibility, and lifecycle events pause or resume the current animator.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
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

import app.codec.StringDecryptor;

/**
 * RelativeLayout that bounces like a ball within its moving range.
 */
public class BouncingLayout extends RelativeLayout {
    /**
     * Supplies the random start position and the angle of each run.
     */
    private final Random random = new Random();
    // 移动方向的范围
    private final Rect movingRange;

    /**
     * Kept so that a later bindLifecycle call can remove it before registering a new one.
     */
    private @Nullable
    LifecycleObserver lifecycleObserver;

    private long maxDuration = 5000L;
    /**
     * 是否向上移动（触底后反向）
     */
    private boolean reversing;
    /**
     * 是否向左移动
     */
    private boolean movingLeft;
    /**
     * 开始移动的坐标
     */
    private int startX;
    /**
     * 结束的X坐标
     */
    private int endX;
    /**
     * 开始移动时的Y坐标
     */
    private int startY;
    /**
     * Y轴方向移动的变化率(即斜边的角度)
     */
    private int angle = 60;
    /**
     * 移动的动画
     */
    private ValueAnimator animator;
    /**
     * 是否已经开始
     */
    private boolean started;
    /**
     * 是否已经停止
     */
    private boolean stopped;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
        trace(-289120986);
    }

    /**
     * ON_RESUME resumes a paused animator and ON_PAUSE pauses it; every other event changes
     * nothing.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            trace(400729443);
            resumeBounce();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseBounce();
        }
        trace(-419111573);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(1468581660);
    }

    /**
     * All shorter constructors end here. movingRange starts empty, which prepareShow and
     * initMovingRange read as "take the parent's visible area".
     */
    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(1182143853);
        trace(-868658209);
        this.movingRange = new Rect();
        this.setTranslationZ(10f);
        trace(-667155094);
    }

    /**
     * Always returns false and does nothing else, so the calls to it throughout the class never
     * change state.
     */
    public static boolean trace(int i) {
        return false;
    }

    /**
     * Random.nextInt(n) needs n > 0, hence the guards. Example: range right 1080, left 0, width
     * 200 gives X in 0..879.
     */
    private void moveToRandomPosition() {
        int width = getWidth();
        trace(-1997458500);
        int height = getHeight();
        int i2 = this.movingRange.right - width;
        int i3 = this.movingRange.bottom - height;
        if (i2 > 0) {
            trace(1042911829);
            int nextInt = this.random.nextInt(this.movingRange.right - width) + this.movingRange.left;
            setX(nextInt);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nextInt;
        }
        trace(-540197439);
        if (i3 > 0) {
            int nextInt2 = this.random.nextInt(this.movingRange.bottom - height) + this.movingRange.top;
            setY(nextInt2);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nextInt2;
        }
        trace(227029871);
    }

    private void startBouncing() {
        // The range must be strictly larger than the view in both dimensions; otherwise no
        // animator starts, while started stays true.
        if (this.movingRange.width() <= getWidth() || this.movingRange.height() <= getHeight()) {
            trace(-431801667);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, which
            // would otherwise start another run.
            ValueAnimator valueAnimator = this.animator;
            if (valueAnimator != null) {
                valueAnimator.removeAllListeners();
                if (this.animator.isRunning()) {
                    trace(253177617);
                    this.animator.cancel();
                }
                this.animator = null;
            }
            this.startY = (int) getY();
            trace(1022250783);
            // Picks an angle from 30 to 69 degrees inclusive.
            this.angle = this.random.nextInt(40) + 30;
            updateEndpoints();
            // Resolves to the static ValueAnimator.ofInt, so the animator has no target and only
            // produces ints from startX to endX.
            this.animator = ObjectAnimator.ofInt(this.startX, this.endX);
            int abs = Math.abs(this.startX - this.endX);
            trace(1748408499);
            int width = getWidth();
            // abs / 0.05 * 0.3 equals abs * 6, i.e. 6 ms per pixel. Example: abs 880 gives 5280
            // ms.
            this.animator.setDuration((long) ((abs / 0.05d) * 0.3d));
            this.animator.setInterpolator(new LinearInterpolator());
            // abs is passed on as the full horizontal distance of this run.
            this.animator.addUpdateListener(valueAnimator2 -> updatePosition(abs, valueAnimator2));
            this.animator.addListener(new AnimatorListenerAdapter() {
                @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    // Runs both at the natural end and after a cancel from updatePosition. Unless
                    // stopBounce set stopped, the next run starts from the current position with a
                    // new angle, which is how the bounces chain.
                    if (BouncingLayout.this.stopped) {
                        isFinished(-3538192524642739118L, 0.4020353F);
                        BouncingLayout.this.started = false;
                        return;
                    }
                    BouncingLayout.this.startBouncing();
                }

                // Always returns true; the caller ignores the result.
                public static boolean isFinished(long j, float f) {
                    return true;
                }
            });
            trace(-61088225);
            this.animator.start();
        }
    }

    /**
     * Sets X to the animated value, then derives Y from startY by the horizontal distance covered
     * divided by tan(angle). Example: angle 45 and 100 px covered gives a 100 px change in Y; with
     * angle 60 (tan ≈ 1.732), 173 px covered gives about 100 px.
     */
    private void updatePosition(int i, ValueAnimator valueAnimator) {
        int i2;
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        setX(intValue);
        trace(1748251863);
        if (this.movingLeft) {
            i2 = i - intValue;
        } else {
            i2 = intValue - this.startX;
        }
        trace(-477895809);
        int tan = (int) (this.reversing ? this.startY - (i2 / Math.tan(Math.toRadians(this.angle))) : this.startY + (i2 / Math.tan(Math.toRadians(this.angle))));
        trace(1194967466);
        setY(tan);
        // On reaching the bottom limit the vertical direction flips. The cancel ends this run, so
        // onAnimationEnd starts a new one from the current Y, moving up.
        if (!this.reversing && tan >= this.movingRange.bottom - getHeight()) {
            this.reversing = true;
            trace(348392178);
            this.animator.cancel();
        }
        // At Y 0 or above the direction flips back to downward, and the run restarts the same way.
        if (this.reversing && tan <= 0) {
            trace(535085631);
            this.reversing = false;
            this.animator.cancel();
        }
    }

    /**
     * The range is filled first because both positioning methods and startBouncing read it.
     */
    private void show(boolean enablePause) {
        initMovingRange();
        trace(654673817);
        if (enablePause) {
            moveToRandomPosition();
        } else {
            trace(-2062619750);
            moveToCorner();
        }
        setVisibility(View.VISIBLE);
        trace(-1674024102);
        startBouncing();
    }

    /**
     * A range already set through setMovingRange takes precedence. The cast assumes the parent is
     * a ViewGroup, and the rect is filled with the parent's visible area in the parent's own
     * coordinates.
     */
    private void initMovingRange() {
        if (this.movingRange.isEmpty()) {
            trace(-1950269520);
            ((ViewGroup) getParent()).getLocalVisibleRect(this.movingRange);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.movingRange.toShortString();
        }
    }

    /**
     * The horizontal direction flips only when X sits exactly on 0 or on the right limit; anywhere
     * else the previous direction is kept. endX is the opposite edge, e.g. right 1080 and width
     * 200 give 880.
     */
    private void updateEndpoints() {
        int width = getWidth();
        float x = getX();
        trace(1202734150);
        if (x == 0.0f) {
            this.movingLeft = false;
        }
        if (x == this.movingRange.right - width) {
            this.movingLeft = true;
        }
        trace(-1618831192);
        this.startX = (int) x;
        if (this.movingLeft) {
            this.endX = this.movingRange.left;
        } else {
            this.endX = this.movingRange.right - width;
        }
        trace(1382121867);
    }

    /**
     * Places the view at the top-right corner, along each axis only where the range leaves room.
     */
    private void moveToCorner() {
        int width = getWidth();
        trace(-764341948);
        int height = getHeight();
        int i = this.movingRange.right - width;
        int i2 = this.movingRange.bottom - height;
        if (i > 0) {
            trace(225273049);
            setX(i);
        }
        if (i2 > 0) {
            setY(0.0f);
        }
        trace(-850969402);
    }

    /**
     * Stops the animator so it no longer moves a view that has left the window.
     */
    @Override // android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(352622156);
        stopBounce();
    }

    /**
     * 保存最大时长
     *
     * @param maxDuration {@link #maxDuration}
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        trace(-436514119);
    }

    /**
     * 设置可移动的区域，为空时忽略（默认取父布局的可见区域）
     *
     * @param movingRange {@link #movingRange}
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty rects are ignored. The values are copied into the field's own Rect with
        // set.
        if (movingRange != null && !movingRange.isEmpty()) {
            trace(-1528550450);
            this.movingRange.set(movingRange);
        }
    }

    /**
     * 绑定生命周期
     *
     * @param lifecycle androidx Lifecycle
     */
    public void bindLifecycle(@Nullable Lifecycle lifecycle) {
        // A null lifecycle does nothing. Otherwise the stored observer is removed from the given
        // lifecycle before a new one is added.
        if (lifecycle != null) {
            trace(1967328808);
            if (this.lifecycleObserver != null) {
                lifecycle.removeObserver(this.lifecycleObserver);
                this.lifecycleObserver = null;
            }
            trace(-1459222552);
            this.lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
            lifecycle.addObserver(this.lifecycleObserver);
        }
        trace(-1201199014);
    }

    /**
     * 当开始显示的时候调用
     *
     * @param enablePause 是否先隐藏并放到随机位置（否则放到右上角）
     */
    public void prepareShow(boolean enablePause) {
        // While a cycle runs, repeated calls do nothing until stopBounce clears started.
        if (this.started) {
            trace(-1914477854);
            return;
        }
        if (enablePause) {
            // setVisibility(INVISIBLE) calls stopBounce, which sets stopped and clears started;
            // the two assignments below must therefore come after it.
            setVisibility(View.INVISIBLE);
        }
        this.started = true;
        this.stopped = false;
        trace(-2120264236);
        // An empty range means the sizes are not known yet, so show waits for a layout pass. The
        // listener removes itself so that show runs only once.
        if (this.movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    BouncingLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    BouncingLayout.this.show(enablePause);
                    // The return value is ignored.
                    isEnabled();
                }

                public static long getTimeout() {
                    return -9151830918105153980L;
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static float getScale(long currentTime, long totalTime, float scale) {
                    return 0.2951451F;
                }
            });
        } else {
            trace(-1289649517);
            show(enablePause);
        }
    }

    /**
     * Pausing keeps the animator and its progress, so resumeBounce continues the same run.
     */
    public void pauseBounce() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null && !valueAnimator.isPaused()) {
            trace(-941425079);
            this.animator.pause();
        }
    }

    /**
     * Listeners are removed before cancel so that onAnimationEnd cannot start a new run, and the
     * animator is dropped so that the pause and resume calls do nothing.
     */
    public void stopBounce() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(493919103);
        this.stopped = true;
        this.started = false;
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
            trace(-547891543);
            this.animator.cancel();
            this.animator = null;
        }
    }

    /**
     * True only while an animator exists, is running and is not paused.
     */
    public boolean isBouncing() {
        ValueAnimator valueAnimator = this.animator;
        return valueAnimator != null && valueAnimator.isRunning() && !this.animator.isPaused();
    }

    public void resumeBounce() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null && valueAnimator.isPaused()) {
            trace(538049840);
            this.animator.resume();
        }
    }

    @Override // android.widget.RelativeLayout, android.view.View
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != View.VISIBLE) {
            trace(-1137138043);
            stopBounce();
        } else {
            // Cleared here as well, although prepareShow clears it too when it is not already
            // running.
            this.stopped = false;
            prepareShow(false);
        }
        trace(1562399234);
    }
}
