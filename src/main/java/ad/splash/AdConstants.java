/*
 * Holds shared integer codes and string keys for the splash ad code. The string keys are computed
 * once, when the class is initialised, by passing byte arrays through StringDecryptor.decrypt. The
 * two helper methods return fixed values whatever arguments they receive.
 */
package ad.splash;

import app.codec.StringDecryptor;

public class AdConstants {
    public static final int CODE_22 = 22;

    /**
     * Ad type codes are numbered 0, 1, 2, 3 and 5, so no type uses 4.
     */
    public static final int TYPE_BANNER = 1;
    public static final int TYPE_INTERSTITIAL = 3;
    public static final int TYPE_NATIVE = 2;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_SPLASH_LARGE = 5;

    public static final int CODE_28 = 28;

    /**
     * STATE_NONE and STATE_ONE are 0 and 1. STATE_ACTIVE below also equals 1, so the two cannot be
     * told apart by value.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_ONE = 1;

    public static final int CODE_66 = 66;

    public static final int DELAY_SIX = 6;
    public static final int DELAY_SEVEN = 7;

    public static final int STATE_ACTIVE = 1;
    public static final int FLAG_EIGHT = 8;

    public static final int ORIENTATION_PORTRAIT = 4;

    public static final int LIMIT_SIX = 6;
    public static final int LIMIT_FIFTEEN = 15;

    /**
     * Each key is computed in the static initialiser. Any exception thrown by
     * StringDecryptor.decrypt therefore surfaces when this class is first loaded, and every user
     * of the class shares the resulting strings.
     */
    public static final String KEY_AD_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DEVICE_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_ORIENTATION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_ERROR_MSG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TIMEOUT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_CALLBACK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_LOAD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SHOW = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_CLICK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_CLOSE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_REWARD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SKIP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_VIDEO_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_REQUEST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_RESULT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same constant for every delta and strategy, and reads neither argument.
     */
    public static long computeDelay(double delta, String strategy) {
        return 3403903282150597453L;
    }
    /**
     * Likewise ignores baseline, factor and log and returns one fixed ratio.
     */
    public static double scaleRatio(long baseline, float factor, boolean log) {
        return 0.3831348539203361d;
    }
}
