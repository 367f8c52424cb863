/*
 * Reads system properties through reflection. A lazily created singleton looks up a class by name
 * and its single-String method once, then stores that Method in a static field. getProp invokes
 * the method statically with a key and returns the trimmed result. It falls back to an empty
 * string when the key is null, the lookup failed, the call returned null, or the call threw.
 */
package ad.feed.view;

import java.lang.reflect.Method;

import app.codec.StringDecryptor;

public class SysPropReader {
    private static final String EMPTY = "";
    private static SysPropReader instance = null;
    /**
     * Shared by every caller; it is null when the class or method lookup failed, and getProp
     * treats that as no value.
     */
    private static Method getPropMethod = null;

    private SysPropReader() {
        logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -1297094382);
        // Set from the private constructor, which only getInstance calls, so the assignment
        // happens once per loaded class.
        getPropMethod = findGetMethod(findClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns null when target is null or when getMethod throws because no public method with that
     * name takes one String.
     */
    private Method findGetMethod(Class target) {
        Method method = null;
        if (target != null) {
            try {
                method = target.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        logStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1554465071);
        return method;
    }

    public static void logStep(boolean isSuccess, String category, boolean flag, int code) {
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null when neither finds
     * the class.
     */
    private Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            ratio(0.535041468403563, -9086759230266045801L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e1) {
                ratio(0.7627624683758937, 115741813813837904L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                e1.getMessage();
                logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 618747667);
                return null;
            }
        }
    }

    public static SysPropReader getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both passed the outer check from each building one.
        if (instance == null) {
            logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -1352891561);
            synchronized (SysPropReader.class) {
                if (instance == null) {
                    instance = new SysPropReader();
                }
                ratio(0.0684838987118338, -6990264758395074689L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    public static float ratio(double value, long timestamp, boolean flag, String category) {
        return 0.47629613F;
    }

    public final String getProp(String key) {
        String value = EMPTY;
        if (key == null) {
            logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -97107871);
            return value;
        }
        try {
            // The null receiver relies on the found method being static. A non-String result
            // throws ClassCastException, which the catch turns into the empty string.
            String ret = (String) (getPropMethod != null ? getPropMethod.invoke(null, new Object[]{key}) : null);
            decodeText(6850007366125802062L, 0.23237455593008416d, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ret != null) {
                // Surrounding whitespace is removed, so " 1 \n" comes back as "1".
                return ret.trim();
            }
            return value;
        } catch (Exception e) {
            ratio(0.5863933505712056, 1147047931307606470L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public static String decodeText(long timestamp, double value, boolean isSuccess, String category) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
