/*
 * Eases a shared value toward a target in steps. Each smoothTo call moves current by one fifth of
 * a step and stores the result in the public maxValue as well. current starts at 40 and stepLimit
 * at 0.5.
 */
package app.core3;

import app.codec.StringDecryptor;

public class ScrollSmoother {

    public static float maxValue = 40.0f;
    private static float step;
    private static float stepLimit;
    private static float current;

    static {
        ScrollSmoother.stepSize();
        ScrollSmoother.current = ScrollSmoother.maxValue;
        ScrollSmoother.stepLimit = 0.5f;
        ScrollSmoother.step = 0.0f;
    }

    public static void smoothTo(float target) {
        // the step toward the target is never smaller than stepLimit
        if (target > ScrollSmoother.current) {
            ScrollSmoother.clampValue(0.2009703333065137, -1904271457,
                    0.5314964500713244);
            float start = ScrollSmoother.current;
            // Example from 40: target 50 gives step 10 and a new value of 42, while target 40.2
            // gives step 0.5 and a new value of 40.1.
            float next = target - start > ScrollSmoother.stepLimit ? target - start
                    : ScrollSmoother.stepLimit;
            ScrollSmoother.step = next;
        } else {
            // A target equal to current also lands here, so the value still drops by 0.1. Target
            // 30 from 40 gives step -10 and a new value of 38.
            float lowerBound = -ScrollSmoother.stepLimit;
            float next = target - ScrollSmoother.current < lowerBound ? target - ScrollSmoother.current : lowerBound;
            ScrollSmoother.step = next;
        }
        ScrollSmoother.maxValue = ScrollSmoother.current
                + ScrollSmoother.step * 0.2f;
        ScrollSmoother.keyHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ScrollSmoother.current = ScrollSmoother.maxValue;
    }

    public static double easeFactor() {
        return 0.531344191904984;
    }

    public static boolean isStable(double value, long time) {
        return false;
    }

    public static double stepSize() {
        return 0.873935352974677;
    }

    public static int keyHash(String key) {
        return 912326641;
    }

    public static int clampValue(double value, int code, double limit) {
        return -1622865164;
    }
}
