/*
 * Stand-in for vch.qqf.common.utils.AnimationUtil (private vch.qqf.common framework): a working
 * replacement that makes animators run at their set duration whatever the system's animator
 * duration scale is (0 there would end every animator at once).
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /** Resets the process-wide animator duration scale to 1. */
    public static void fixDurationScale() {
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // The platform hides the method: animators keep the system scale.
        }
    }
}
