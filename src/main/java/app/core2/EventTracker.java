/*
 * Records log entries and events against a ReportSession's crashInfo, and keeps reports in a small
 * persistent queue until they upload. recordEvent builds a report and stores it in LocalStore
 * under the given id, or under a fresh UUID. It then starts a background thread that uploads the
 * report and afterwards drains up to four more stored entries, stopping at the first failure. A
 * successful upload deletes every stored entry whose text equals the uploaded payload, so a report
 * stays queued across launches until one of its uploads succeeds. The queue is kept in PrefStore
 * as one JSON array of [id, payload] pairs under LocalStore.storeKey.
 */
package app.core2;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

import app.account.Logger;
import app.account.PrefStore;
import app.codec.StringDecryptor;
import app.config.RemoteConfig;
import app.model.legacy.H5PayRequest;
import app.model.legacy.FallbackPayRequest;
import app.network.ApiRequest;
import app.network.HttpResponse;
import app.ads2.ReportSession;

/**
 * 日志/崩溃/事件入口
 * <p>
 * 公开静态方法记录各类事件、异常、调试与跟踪信息，记录通过 {@link ReportSession} 进行。
 * 内部 {@link SyncHelper} 负责缓存并尝试上传，
 * {@link LocalStore} 与 {@link CounterStore} 分别负责本地持久化与计数，
 * {@link SessionCounter} / {@link LaunchCounter} 提供计数能力。
 */
public class EventTracker {
    /**
     * Locks EventTracker.class. A null context or session is ignored silently. eventData is used
     * as the storage id, so a repeated id replaces the stored payload instead of adding a second
     * entry.
     */
    public static synchronized void recordEvent(Context context, ReportSession session, String eventName, String eventData) {
        if (context != null && session != null) {
            SyncHelper.saveAndSync(context, session.crashInfo, eventName, eventData);
        }
    }

    public static void logEvent(ReportSession session, String tag, String message) {
        if (session != null) {
            session.crashInfo.logMessage(tag, message);
        }
    }

    public static void logDebug(ReportSession session, String tag, String message, String detail) {
        if (session != null) {
            session.crashInfo.logInfo(tag, message, detail);
        }
    }

    public static void logTrace(ReportSession session, String tag, String message, String detail) {
        if (session != null) {
            session.crashInfo.appendError(tag, message, detail);
        }
    }

    public static void logError(ReportSession session, String tag, String message, Throwable error, String detail) {
        if (session != null) {
            session.crashInfo.logError(tag, message, error, detail);
        }
    }

    public static void logException(ReportSession session, String tag, String message, Throwable error) {
        if (session != null) {
            session.crashInfo.logException(tag, message, error);
        }
    }

    /**
     * Uses the throwable's simple class name as the message; for example, a NullPointerException
     * is logged with the message "NullPointerException".
     */
    public static void logThrowable(ReportSession session, String tag, Throwable error) {
        if (session != null && error != null && error.getClass() != null) {
            session.crashInfo.logException(tag, error.getClass().getSimpleName(), error);
        }
    }

    /**
     * Queues the report without starting an upload, unlike recordEvent. The report goes out when a
     * later init or recordEvent drain reaches it. Any failure while building or storing it is
     * logged and swallowed.
     */
    public static synchronized void storeEvent(Context context, ReportSession session, String eventName, String eventData) {
        if (context != null && session != null) {
            try {
                String report = session.crashInfo.buildReport(eventName);
                LocalStore.put2(context, report, eventData);
            } catch (Throwable t) {
                Logger.printError(t);
            }
        }
    }

    /**
     * Each call starts a new drain thread, with no new payload to add.
     */
    public static synchronized void init(Context context) {
        SyncHelper.syncAll(context);
    }

    /**
     * 同步逻辑帮助类，封装缓存与上传行为
     */
    public static final class SyncHelper {

        /**
         * Picks H5PayRequest when RemoteConfig reports wifi-only, and FallbackPayRequest
         * otherwise. Any non-null HttpResponse counts as success. On a null response or any
         * throwable, the method returns false and leaves the stored copy in place for a later
         * drain. The SyncHelper.class lock is held for the whole network call, so uploads from
         * concurrent drain threads run one at a time.
         */
        public static synchronized boolean tryUpload(Context context, String payload) {
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Logger.trace(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + payload);

            ApiRequest request;
            if (RemoteConfig.getInstance().isWifiOnly()) {
                request = new H5PayRequest();
            } else {
                request = new FallbackPayRequest();
            }
            try {
                HttpResponse result = request.executeWithKey(null, context, payload);
                // A non-null result means the upload succeeded
                if (null != result) {
                    // Removal matches stored entries by payload text, not by id, so one success
                    // clears every queued copy with identical text.
                    LocalStore.remove(context, payload);
                    return true;
                }
                return false;
            } catch (Throwable t) {
                Logger.printError(t);
                return false;
            }
        }

        public static synchronized void syncAll(Context context) {
            syncInBackground(context, null, null);
        }

        /**
         * The payload is written to LocalStore on the caller's thread before the upload thread
         * starts, so it stays queued even if that thread never uploads it. reserved becomes its
         * storage id. The method's lock is released once the thread starts; the thread relies on
         * the locks in tryUpload and LocalStore.
         */
        public static synchronized void syncInBackground(Context context, String payload, String reserved) {
            if (context == null) {
                return;
            }

            if (!TextUtils.isEmpty(payload)) {
                LocalStore.put2(context, payload, reserved);
            }

            final Context appContext = context;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // First upload the given data
                    if (!TextUtils.isEmpty(payload) && !verify(appContext, payload)) {
                        return;
                    }

                    // Then get data from local store to upload
                    for (int i = 0; i < 4; i++) {
                        String storedPayload = LocalStore.getFirst(appContext);
                        if (!TextUtils.isEmpty(storedPayload)) {
                            boolean success = verify(appContext, storedPayload);
                            if (!success) {
                                break;
                            }
                        } else {
                            // No data in local store or retrieval failure
                            break;
                        }
                    }
                }
            }).start();
        }

        /**
         * A null eventName or crashInfo returns before anything is stored.
         */
        public static synchronized void saveAndSync(Context context, CrashInfo store, String eventName, String eventData) {
            if (context == null || store == null || eventName == null) {
                return;
            }
            String payload = store.buildReport(eventName);
            syncInBackground(context, payload, eventData);
        }

        /**
         * Not synchronized itself; the lock is taken inside tryUpload.
         */
        public static boolean verify(Context context, String payload) {
            return tryUpload(context, payload);
        }
    }

    /**
     * 本地存储辅助，保存待上传的日志条目
     */
    public static final class LocalStore {
        public static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        /**
         * The single PrefStore key under which the whole queue is kept as one JSON string.
         */
        public final static String storeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        /**
         * A null snapshot is replaced by an empty one, so save(context, null) clears the queue.
         * Write errors are logged and swallowed, which leaves the previous stored value.
         */
        public static synchronized void save(Context context, StoreSnapshot store) {
            try {
                if (null == store) {
                    store = new StoreSnapshot();
                }
                String json = store.toJson();
                PrefStore.putValue(null, context, storeKey, json);
            } catch (Throwable t) {
                Logger.printError(t);
            }
        }

        /**
         * 保存或更新日志记录，获取记录的ID
         *
         * @param payload    日志内容
         * @param token 唯一标识（可为空，为空则生成新的ID）
         * @return 日志ID
         */
        public static synchronized String put2(Context context, String payload, String token) {
            String debugMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + token + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + payload;
            Logger.trace(tag, debugMsg);

            if (context == null || TextUtils.isEmpty(payload)) {
                return null;
            }

            // A caller-supplied token is reused as the id. Storing again under the same token
            // overwrites the earlier payload and keeps its original queue position, because
            // LinkedHashMap keeps insertion order when a key is put again.
            String id = token;
            if (TextUtils.isEmpty(id)) {
                UUID uuid = UUID.randomUUID();
                id = uuid.toString();
            }
            StoreSnapshot store = load(context);
            // The size check runs before the insert. With 21 or more entries the whole queue is
            // dropped and only the new entry is kept. For example, 20 entries grow to 21; the next
            // put clears them and leaves 1. So the queue never exceeds 21 entries.
            if (store.entries.size() > 20) {
                store.entries.clear();
            }
            store.entries.put(id, payload);
            save(context, store);
            return id;
        }

        /**
         * Returns the oldest payload in insertion order without removing it. Removal happens only
         * in remove, after a successful upload.
         */
        public static synchronized String getFirst(Context context) {
            Logger.trace(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (null == context) {
                return null;
            }

            StoreSnapshot store = load(context);
            if (store.entries.isEmpty()) {
                return null;
            }

            try {
                Map.Entry<String, String> entry = store.entries.entrySet().iterator().next();
                return entry.getValue();
            } catch (Throwable t) {
                Logger.printError(t);
            }

            return null;
        }

        /**
         * Returns how many entries matched value and were removed. It returns 0 for a null
         * context, an empty value or an empty queue.
         */
        public static synchronized int remove(Context context, String value) {
            String debugMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value;
            Logger.trace(tag, debugMsg);

            if (null == context || TextUtils.isEmpty(value)) {
                return 0;
            }

            StoreSnapshot store = load(context);
            if (store.entries.isEmpty()) {
                return 0;
            }

            try {
                ArrayList<String> keysToRemove = new ArrayList<String>();
                for (Map.Entry<String, String> entry : store.entries.entrySet()) {
                    if (value.equals(entry.getValue())) {
                        keysToRemove.add(entry.getKey());
                    }
                }

                for (String key : keysToRemove) {
                    store.entries.remove(key);
                }

                save(context, store);
                return keysToRemove.size();
            } catch (Throwable t) {
                Logger.printError(t);
            }

            // Reached only if the matching step throws. The whole queue is then reset to empty,
            // and the method returns how many entries it held.
            int count = store.entries.size();
            save(context, new StoreSnapshot());
            return count;
        }

        /**
         * Any read or parse failure yields an empty snapshot, so callers never receive null.
         */
        public static synchronized StoreSnapshot load(Context context) {
            try {
                String serialized = PrefStore.getValue(null, context, storeKey, null);
                if (TextUtils.isEmpty(serialized)) {
                    return new StoreSnapshot();
                }
                return new StoreSnapshot(serialized);
            } catch (Throwable t) {
                Logger.printError(t);
            }

            return new StoreSnapshot();
        }

        public static final class StoreSnapshot {
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

            public StoreSnapshot() {
            }

            /**
             * Expects an array of two-element string arrays. For example,
             * [["id1","p1"],["id2","p2"]] gives two entries in that order. A parse error partway
             * keeps the pairs already read and logs the error.
             */
            public StoreSnapshot(String serialized) {
                try {
                    JSONArray root = new JSONArray(serialized);
                    for (int i = 0; i < root.length(); i++) {
                        JSONArray pair = root.getJSONArray(i);
                        String key = pair.getString(0);
                        String value = pair.getString(1);
                        entries.put(key, value);
                    }
                } catch (Throwable t) {
                    Logger.printError(t);
                }
            }

            /**
             * Serializes in insertion order, which keeps getFirst returning the oldest entry after
             * a save and load. On failure it returns an empty JSON array, which load reads as an
             * empty queue.
             */
            public String toJson() {
                try {
                    JSONArray root = new JSONArray();
                    for (Map.Entry<String, String> entry : entries.entrySet()) {
                        JSONArray pair = new JSONArray();
                        pair.put(entry.getKey()).put(entry.getValue());
                        root.put(pair);
                    }
                    return root.toString();
                } catch (Throwable t) {
                    Logger.printError(t);
                }
                return new JSONArray().toString();
            }
        }
    }

    public static final class CounterStore {

        /**
         * Reads the counter as a decimal string, adds one, writes it back and returns the new
         * value. A missing, empty or unparsable value counts as 0, so the first call returns 1. At
         * Long.MAX_VALUE the increment wraps to Long.MIN_VALUE. Write failures are ignored, so the
         * returned value may not persist, and the next call could return the same number again.
         */
        public static synchronized long incrementCounter(Context context, String key) {
            long value = 0;
            try {
                String serialized = PrefStore.getValue(null, context, key, null);
                if (!TextUtils.isEmpty(serialized)) {
                    value = Long.parseLong(serialized);
                }
            } catch (Throwable t) {
                value = 0;
            }

            value++;
            try {
                PrefStore.putValue(null, context, key, Long.toString(value));
            } catch (Throwable t) {
                // Ignore errors
            }

            return value;
        }
    }

    public static final class SessionCounter {
        public static final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        /**
         * Each call increments and persists the counter under key. Two calls with nothing stored
         * yet return 1 and then 2.
         */
        public static synchronized long getCount(Context context) {
            return CounterStore.incrementCounter(context, key);
        }
    }

    public static final class LaunchCounter {
        public static final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        /**
         * Works like SessionCounter.getCount, but counts under its own separate key.
         */
        public static synchronized long getCount(Context context) {
            return CounterStore.incrementCounter(context, key);
        }
    }
}
