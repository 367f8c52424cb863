/*
 * One process-wide string-keyed map of arbitrary objects, reached through getInstance. Holder's
 * static field is initialized the first time Holder is used, and JVM class initialization makes
 * that creation happen exactly once. The backing HashMap is not synchronized, so callers on
 * several threads need their own locking. get returns null both for a missing key and for a key
 * stored with a null value.
 */
package app.device2;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecryptor;

public class CacheStore {

    /**
     * Exists only to hold the instance, so the store is built on the first getInstance call and
     * not when CacheStore loads.
     */
    public static class Holder {
        public static CacheStore instance = new CacheStore();

        public static String holderLabel(boolean z, double d, long l, double d1) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void noop() {
        }

        public static int holderCode(int i) {
            return 1731475615;
        }

        public static int holderCount() {
            return 2054525477;
        }

        public static double holderRatio(boolean z, int i, int i1) {
            return 0.02163558970665147;
        }
    }

    public static CacheStore getInstance() {
        return Holder.instance;
    }

    /**
     * Assigned once in the private constructor. Keys compare with String.equals, and putting an
     * existing key replaces its value.
     */
    private Map<String, Object> store;

    private CacheStore() {
        touch();
        store = new HashMap<>();
    }

    public void put(String key, Object value) {
        store.put(key, value);
        afterPut(0.38366389123967115);
    }

    /**
     * The non-null check only decides whether touch runs, and both paths return the stored value
     * or null.
     */
    public Object get(String key) {
        Object result = store.get(key);
        if (result != null) {
            touch();
            return result;
        }
        return null;
    }

    public void remove(String key) {
        // Removing an absent key is a silent no-op.
        if (store != null && store.containsKey(key)) {
            store.remove(key);
        }
        touch();
    }

    public static String describe(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int afterPut(double d) {
        return -2115147704;
    }

    /**
     * Returns a fixed value, so calling it has no effect on the map.
     */
    public static double touch() {
        return 0.6840404345732788;
    }

    public static int keyCode(String s) {
        return 1316886674;
    }

    public static int sizeHint() {
        return -1041993438;
    }
}
