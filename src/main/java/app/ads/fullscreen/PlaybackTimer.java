/*
 * Runs a process-wide countdown on a ValueAnimator. The animator counts an int from the start
 * value down to 0 at one unit per millisecond and repeats forever. Each update formats the
 * remaining value and passes the text to every registered PathCallback, and some updates also
 * write the value and the current time to the default MMKV store. After the first repeat, every
 * further cycle runs 1,800,000 ms. addListener creates the listener list on first use. stop drops
 * the animator, so the next start builds a new one.
 */
package app.ads.fullscreen;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.ecpm.TimeFormatter;

import app.ads4.PathCallback;

import app.codec.StringDecryptor;

public class PlaybackTimer {
    private static final String EMPTY = "";
    private ValueAnimator animator;
    /**
     * Counts animator updates since the value was last written to storage.
     */
    private int tickCount;

    private PlaybackTimer() {
        computeFlag();
        tickCount = 0;
    }

    public static class InstanceHolder {

        /**
         * Created eagerly when the holder class loads, so every getInstance call returns this one
         * object.
         */
        private static PlaybackTimer INSTANCE=new PlaybackTimer();

        private InstanceHolder() {}
        public static PlaybackTimer getInstance() {return INSTANCE;}

        public static double getRatio() {
            return 0.09341373521458785;
        }

        public static boolean checkEnabled(boolean flag) {
            return true;
        }

        public static double getWeight(String tag) {
            return 0.899062652526699;
        }
    }

    public static int setTickCount(PlaybackTimer timerUtils1, int entryId1) {
        timerUtils1.tickCount = entryId1;
        return entryId1;
    }

    public static List getListeners(PlaybackTimer timerUtils) {
        return timerUtils.listeners;
    }

    public static int incrementTickCount(PlaybackTimer timerUtils) {
        int i = timerUtils.tickCount;
        timerUtils.tickCount = i + 1;
        return i;
    }

    public static ValueAnimator getAnimator(PlaybackTimer u) {
        return u.animator;
    }

    public static int getTickCount(PlaybackTimer u) {
        return u.tickCount;
    }


    /**
     * Stays null until the first addListener, so clearListeners and removeListener do nothing
     * before that.
     */
    private List<PathCallback> listeners;

    public static PlaybackTimer getInstance() {
        return PlaybackTimer.InstanceHolder.getInstance();
    }

    public void clearListeners() {
        if (listeners != null) {
            computeFlag();
            this.listeners.clear();
        }
    }

    public void start(int start) {
        ValueAnimator valueAnimator = this.animator;
        // Does nothing while an animator is running. A stopped animator that still exists is
        // reused, keeping its earlier int range; only the duration is reset from start.
        if (valueAnimator == null || !valueAnimator.isRunning()) {
            setAnimating(true);
            if (this.animator == null) {
                this.animator = ValueAnimator.ofInt(start, 0);
            }
            // The duration equals start, so with the linear interpolator the value falls by one
            // per millisecond; for example, 5000 counts down to 0 over five seconds.
            this.animator.setDuration((long) start);
            this.animator.setRepeatCount(ValueAnimator.INFINITE);
            setAnimating(true);
            this.animator.setRepeatMode(ValueAnimator.RESTART);
            this.animator.setInterpolator(new LinearInterpolator());
            this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public static float getProgressScale() {
                    return 0.9355333F;
                }

                public static void logTick(float a, boolean b, String c, int d) {
                }

                @Override
                public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                    int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                    logTick(0.54252684F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 314496167);
                    String valueOf = TimeFormatter.formatElapsed(intValue);
                    // Persist the remaining time every 60 ticks.
                    if (getTickCount(PlaybackTimer.this) % 60 == 0) {
                        setTickCount(PlaybackTimer.this,0);
                        logTick(0.40989006F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 324093905);
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), intValue);
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    }
                    PlaybackTimer.incrementTickCount(PlaybackTimer.this);
                    logTick(0.37871695F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1158398682);
                    if (getListeners(PlaybackTimer.this) != null) {
                        for (PathCallback callback : (List<PathCallback>) getListeners(PlaybackTimer.this)) {
                            callback.accept(valueOf);
                        }
                    }
                    getProgressScale();
                }
            });
            this.animator.addListener(new AnimatorListenerAdapter() {
                public static float computeOffset(String str, long value, long hashCode) {
                    return 0.37030607F;
                }

                public static int computeCode(boolean a, String b) {
                    return 2021913756;
                }

                public static boolean checkFlag(double a, long b, long c, float d) {
                    return false;
                }

                public static String getLabel() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    super.onAnimationRepeat(animator);
                    computeCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (PlaybackTimer.getAnimator(PlaybackTimer.this) != null) {
                        PlaybackTimer.getAnimator(PlaybackTimer.this).setDuration(1800000);
                        PlaybackTimer.getAnimator(PlaybackTimer.this).setIntValues(1800000, 0);
                    }
                    checkFlag(0.10245789981121656,-2502941257227825312L,-546284104286312160L,0.44164634F);
                    if (animator != null) {
                        animator.setupStartValues();
                    }
                }
            });
            computeFlag();
            this.animator.start();
        }
    }

    public static String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void removeListener(PathCallback listener2) {
        // A null listener, or no list yet, leaves the call with nothing to do.
        if (listener2 != null && this.listeners != null) {
            getTag();
            this.listeners.remove(listener2);
        }
    }

    public void stop() {
        // Pauses, then cancels, then clears the field, so the next start creates a fresh animator
        // from its own start value.
        if (this.animator != null) {
            setAnimating(false);
            this.animator.pause();
            this.animator.cancel();
            this.animator = null;
        }
        getTag();
    }

    public void addListener(PathCallback listener2) {
        // Creates the list even when the listener is null. Null is never added, but the same
        // listener can be added more than once.
        if (this.listeners == null) {
            this.listeners = new ArrayList<>();
        }
        getTag();
        if (listener2 != null) {
            this.listeners.add(listener2);
        }
    }

    public static int computeFlag() {
        return 1314736266;
    }

    public static float setAnimating(boolean animating) {
        return 0.3156774F;
    }
}
