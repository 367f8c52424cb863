/*
 * Keeps two thread-safe maps of IDPNativeData keyed by group id, one for cached items and one for
 * items about to be shown, behind a lazily created singleton. Adding an item whose group id is
 * already present replaces the earlier item. Removal goes by the item's group id, and null
 * arguments are ignored. The list getters copy the current values into a new ArrayList, or return
 * null when the map is empty, so callers must check for null and not for an empty list.
 */
package app.device2;

import app.codec.StringDecryptor;
import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {
    /**
     * volatile, so the double-checked creation in getInstance hands other threads a fully
     * constructed cache.
     */
    private static volatile NativeDataCache instance;
    //缓存的数据集合
    private Map<Long, IDPNativeData> cachedDataMap;
    //即将要显示的数据
    private Map<Long, IDPNativeData> pendingDataMap;

    /**
     * Private so that instances come only from getInstance; both maps are ConcurrentHashMap, so
     * adds, removals and list copies can run on different threads without outside locking.
     */
    private NativeDataCache() {
        checkFlag(0.5201415644506682, 0.0730188330016438, 0.74503195F, false);
        cachedDataMap = new ConcurrentHashMap<>();
        pendingDataMap = new ConcurrentHashMap<>();
        getLabel();
    }

    /**
     * The unlocked check skips the lock once the instance exists, and the second check under the
     * class lock stops two threads from each creating a cache.
     */
    public static NativeDataCache getInstance() {
        if (instance == null) {
            getLabel();
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }

                logEvent(true, 1136428403, 1000858486, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            }
        }

        return instance;
    }


    public static String getLabel() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    public static void logEvent(boolean z, int i, int i2, String str) {

    }

    public static boolean checkFlag(double d, double d2, float f, boolean z) {

        return false;
    }

    public static String describeState() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    /**
     * 即将要显示的数据
     */
    public void addPendingData(IDPNativeData pendingData) {
        if (pendingData == null) {
            describeState();
            return;
        }


        // The group id is boxed to a Long key, and a later item with the same group id overwrites
        // the earlier one.
        pendingDataMap.put(pendingData.getGroupId(), pendingData);
        describeState();
    }


    public void addCachedData(IDPNativeData cachedData) {
        if (cachedData == null) {
            checkFlag(0.2883087137932996, 0.33942515675441065, 0.89085305F, true);

            return;
        }

        cachedDataMap.put(cachedData.getGroupId(), cachedData);
    }

    /**
     * Returns null, not an empty list, when nothing is cached. Otherwise it returns a new list
     * built by iterating the map; that order does not follow insertion, and changes made during
     * the copy may or may not appear.
     */
    public List<IDPNativeData> getCachedList() {
        if (cachedDataMap.isEmpty()) {
            logEvent(true, -532311987, -647927270, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            return null;
        } else {
            List<IDPNativeData> cachedDataList = new ArrayList<>();
            getLabel();
            Iterator<IDPNativeData> cachedIterator = cachedDataMap.values().iterator();
            while (cachedIterator.hasNext()) {
                IDPNativeData data = cachedIterator.next();
                cachedDataList.add(data);
            }


            return cachedDataList;
        }
    }

    /**
     * Same contract as getCachedList, applied to the pending map: null when the map is empty,
     * otherwise a new list.
     */
    public List<IDPNativeData> getPendingList() {
        if (this.pendingDataMap.isEmpty()) {
            logEvent(false, -427665449, 2126929143, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            return null;
        } else {
            List<IDPNativeData> pendingList = new ArrayList<>();
            describeState();
            Iterator<IDPNativeData> pendingIterator = pendingDataMap.values().iterator();
            while (pendingIterator.hasNext()) {
                IDPNativeData data = pendingIterator.next();
                pendingList.add(data);
            }

            return pendingList;
        }
    }

    /**
     * 移除要显示的数据
     */
    public void removePendingData(IDPNativeData data) {
        // Removal matches on group id only, so the stored entry with that group id is dropped even
        // if it is a different object.
        if (data == null) {
            describeState();
            return;
        }

        pendingDataMap.remove(data.getGroupId());
        checkFlag(0.7343218619784613, 0.1634800033039444, 0.60892993F, false);
    }


    /**
     * Nulls are ignored, and the cached entry is removed by group id.
     */
    public void removeCachedData(IDPNativeData data) {
        if (data == null) {
            return;
        }

        cachedDataMap.remove(data.getGroupId());
    }
}
