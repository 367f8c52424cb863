package app.config2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import app.codec.StringDecryptor;

import java.lang.reflect.Method;

public class ConfigStore {
    public static String cachedId;
    public static volatile ConfigStore instance;
    public static volatile ProviderQuery manager;


    public static final int TYPE_ID = 0;

    public static final int TYPE_PARAM = 1;
    public static final int TYPE_TWO = 2;

    public static final int TYPE_LAST = 4;

    public static final int MSG_RESULT = 11;

    public static final int TIMEOUT_MS = 2000;
    public static Object lock = new Object();
    public static String pendingResult;
    public static Handler workHandler;
    public static HandlerThread workThread;

    public static String cachedValue;

    public static Context appContext;
    public static String cachedExt;
    public static SettingsObserver observer1, paramObserver, cacheObserver;

    public static String lastResult;

    public static boolean enabled;

    public final static String KEY_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final static String KEY_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String KEY_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final static String KEY_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final static String KEY_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String KEY_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String KEY_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final static String KEY_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});



    public static void registerObserver(Context context, int type, String key) {
        switch (type) {
            case TYPE_ID:
                paramObserver = new SettingsObserver(instance, 0, null);
                context.getContentResolver()
                        .registerContentObserver(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), true, paramObserver);
                break;
            case TYPE_PARAM:
                observer1 = new SettingsObserver(instance, 1, key);
                context.getContentResolver()
                        .registerContentObserver(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key), false, observer1);
                break;
            case TYPE_TWO:
                cacheObserver = new SettingsObserver(instance, 2, key);
                context.getContentResolver()
                        .registerContentObserver(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key), false, cacheObserver);
                break;

        }
    }

    public static String setPendingResult(String result) {
        pendingResult = result;
        return result;
    }

    public static String readSystemProperty(String key, String def) {
        String value = def;
        try {
            Class<?> spClz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String untrustedChild = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Method method = spClz.getMethod(methodName, String.class, String.class);
            value = (String)method.invoke(spClz, key, untrustedChild);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            return value;
        }
    }

    public static void loadEnabledFlag() {
        String value = readSystemProperty(KEY_3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        enabled = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(value);
    }

    public static ProviderQuery getManager() {
        return manager;
    }

    public static ConfigStore getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigStore.class) {
                appContext = context.getApplicationContext();
                instance = new ConfigStore();
            }
        }
        if (manager == null) {
            synchronized (ConfigStore.class) {
                appContext = context.getApplicationContext();
                initWorkerThread();
                manager = new ProviderQuery(appContext);
                loadEnabledFlag();
            }
        }
        return instance;
    }

    public static void initWorkerThread() {
        workThread = new HandlerThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        workThread.start();


        workHandler = new Handler(workThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_RESULT:
                        int type = msg.getData().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String param = msg.getData().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ConfigStore.setPendingResult(ConfigStore.getManager().queryValue(type, param));
                        synchronized (ConfigStore.getLock()) {
                            ConfigStore.getLock().notify();
                        }
                        break;
                    default:
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        };

    }



    public static Object getLock() {
        return lock;
    }


    private void sendRequest(int type, String param) {
        Message msg = workHandler.obtainMessage();
        msg.what = MSG_RESULT;
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_5, type);
        switch (type) {
            case TYPE_PARAM:
            case TYPE_TWO:
                bundle.putString(KEY_4, param);
                break;

        }
        msg.setData(bundle);
        workHandler.sendMessage(msg);
    }


    public String getCachedId() {
        if (!isEnabled()) {
            return null;
        }
        if (cachedId != null) {
            return cachedId;
        }
        requestValue(TYPE_ID, null);
        if (paramObserver == null) {
            registerObserver(appContext, TYPE_ID, null);
        }
        return cachedId;
    }

    public String getCachedExt(String param) {
        if (!isEnabled()) {
            return null;
        }
        if (cachedExt != null) {
            return cachedExt;
        }
        requestValue(TYPE_TWO, param);
        if (cacheObserver == null && cachedExt != null) {
            registerObserver(appContext, TYPE_TWO, param);
        }
        return cachedExt;
    }

    public void requestValue(int type, String param) {
        synchronized (lock) {
            sendRequest(type, param);
            long start = SystemClock.uptimeMillis();
            try {
                lock.wait(TIMEOUT_MS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            long useTime = SystemClock.uptimeMillis() - start;
            if (useTime < TIMEOUT_MS) {
                switch (type) {
                    case TYPE_ID:
                        cachedId = pendingResult;
                        pendingResult = null;
                        break;
                    case TYPE_TWO:
                        if (pendingResult != null) {
                            cachedExt = pendingResult;
                            pendingResult = null;
                        } else {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                        // falls through
                    case TYPE_LAST:
                        lastResult = pendingResult;
                        pendingResult = null;
                        break;
                    case TYPE_PARAM:
                        if (pendingResult != null) {
                            cachedValue = pendingResult;
                            pendingResult = null;
                        } else {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        break;

                }
            } else {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

    }


    public boolean isEnabled() {
        return enabled;

    }

    public String getVideoValue(String param) {
        if (!isEnabled()) {
            return null;
        }
        if (cachedValue != null) {
            return cachedValue;
        }
        requestValue(TYPE_PARAM, param);
        if (observer1 == null && cachedValue != null) {
            registerObserver(appContext, TYPE_PARAM, param);
        }
        return cachedValue;
    }


    public String getLastResult() {
        if (!isEnabled()) {
            return null;
        }
        requestValue(TYPE_LAST, null);
        return lastResult;
    }
}
