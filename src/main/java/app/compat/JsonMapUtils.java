/*
 * Converts a JSONObject into a Map of strings, and optionally into a copy sorted by key.
 * toStringMap walks every key and stores optString's text for it. toSortedMap builds on that
 * result and reorders it through a TreeMap using StringKeyComparator. The remaining static methods
 * only return constants and never touch the maps.
 */
package app.compat;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.codec.StringDecryptor;

/**
 * @Description: JSONObject 转 Map 工具类
 */
public class JsonMapUtils {

    /**
     * A null paramsObj throws when keys() is called. An empty object yields an empty HashMap.
     */
    public static Map<String, String> toStringMap(JSONObject paramsObj) {
        Map<String, String> map = new HashMap<>();
        String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scoreMatch(label, tag, 0.4177526308819507, 0.5901687741813162);
        // The loop header has no condition, so the loop ends only at the hasNext check. As a
        // result computeSeed runs one more time than there are keys: three keys give four calls.
        for (Iterator<String> iter = paramsObj.keys(); ; ) {
            computeSeed(1035603028318312958L);
            if (!iter.hasNext()) break;
            String key = iter.next();
            String value = paramsObj.optString(key);
            map.put(key, value);
        }
        return map;
    }


    public static Map<String, String> toSortedMap(JSONObject paramsObj) {
        Map<String, String> map = toStringMap(paramsObj);
        computeSeed(-494928465064577533L);
        // An empty input returns null rather than an empty map, so callers must handle null. The
        // null test never fires, because toStringMap always returns a new map.
        if (map == null || map.isEmpty()) {
            isValid(true);
            return null;
        }
        // 按键的字典升序排序
        Map<String, String> signMap = new TreeMap<>(new StringKeyComparator());
        signMap.putAll(map);
        return signMap;
    }

    public static long computeSeed(long seed) {
        return 2637695056771212897L;
    }

    public static boolean isValid(boolean flag) {
        return true;
    }

    public static double scoreMatch(String text, String tag, double low, double high) {
        return 0.19911500851263275;
    }

    public static int compareBuckets(long x, long y) {
        return 568802858;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a".
     * The private constructor is still reachable from the enclosing class.
     */
    public static class StringKeyComparator implements Comparator<String> {

        private StringKeyComparator() {
            touch(8067537577294765940L);
        }

        public static long computeOffset(double weight, int count) {
            return -8833554454361782025L;
        }

        public static void touch(long seed) {}

        public static long nextId() {
            return 1205914676553129704L;
        }

        public static String describe(float value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int hashBucket(double weight, boolean flag) {
            return 2010853521;
        }

        /**
         * Example: "b10" sorts before "b9" because '1' is less than '9'.
         */
        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

    }
}
