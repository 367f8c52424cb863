/*
 * Binds to a remote lookup service and exposes its answers as strings. init stores the context and
 * callback, builds a ServiceConnection and calls bindService. When Android reports the connection,
 * the binder is wrapped as ILookupService, stored in service, and onConnected fires. Queries
 * return null while service is unbound or when a remote call throws, and release unbinds and
 * clears it. Every query except isSupported throws IllegalArgumentException until init has set
 * context.
 */
package ad.loader;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.codec.StringDecryptor;
import app.ads.fullscreen.ILookupService;

public class ServiceClient {
    /**
     * Static, so setDebug on any instance changes it for all instances.
     */
    public static boolean debug = false;
    public static String lastMessage;
    /**
     * Null until onServiceConnected stores the binder, and reset to null on disconnect or release;
     * each query checks it before any remote call.
     */
    public ILookupService service = null;
    public Context context = null;
    public ServiceConnection connection;

    public interface ConnectCallback<T> {
        void onConnected(T t, ServiceClient option);
    }

    /**
     * Raw-typed; init stores a ConnectCallback<String> here, and onServiceConnected calls it on
     * each connection when it is not null.
     */
    public ConnectCallback callback = null;

    private void logError(String str) {
        // Nothing is written out.
    }

    public static ILookupService setService(ServiceClient client, ILookupService lookupService) {
        client.service = lookupService;
        return lookupService;
    }

    public static ConnectCallback getCallback(ServiceClient client) {
        return client.callback;
    }

    public static void logWith(ServiceClient client, String str) {
        client.logInfo(str);
    }

    private void logInfo(String str) {
        // Nothing is written out.
    }

    /**
     * Returns the remote getVersion answer, or null when unbound. A RemoteException or any other
     * Exception is logged, its stack trace printed, and null returned.
     */
    public String getOaid() {
        if (this.context == null) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            ILookupService lookupService = this.service;
            if (lookupService != null) {
                return lookupService.getVersion();
            }
            return null;
        } catch (RemoteException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        } catch (Exception e2) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e2.printStackTrace();
            return null;
        }
    }

    /**
     * Looks up a label for this app's package name; a null or empty name, or an unbound service,
     * gives null.
     */
    public String getPackageIdentifier() {
        if (this.context == null) {
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String packageName = this.context.getPackageName();
        logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
        if (packageName == null || packageName.equals("")) {
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        String str = null;
        try {
            ILookupService lookupService = this.service;
            if (lookupService != null) {
                str = lookupService.lookupLabel(packageName);
                // When the first answer is null or empty and isAvailable reports true, lookupLabel
                // is asked once more, and that answer is returned even if it is empty too.
                if ((str == null || "".equals(str)) && this.service.isAvailable(packageName)) {
                    return this.service.lookupLabel(packageName);
                }
                return str;
            }
            return null;
        } catch (RemoteException unused) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // str still holds the first answer when isAvailable or the second lookup threw, and is
            // null when the first lookup threw.
            return str;
        }
    }

    /**
     * Needs no context: reports isReady from the service, and false when unbound or on
     * RemoteException.
     */
    public boolean isSupported() {
        try {
            if (this.service != null) {
                logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return this.service.isReady();
            }
            return false;
        } catch (RemoteException unused) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * Asks the service for lookupVersion of this app's package name; null for a null or empty
     * name, an unbound service or a RemoteException.
     */
    public String getIdForPackage() {
        if (this.context == null) {
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String packageName = this.context.getPackageName();
        logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
        if (packageName != null && !packageName.equals("")) {
            try {
                ILookupService lookupService = this.service;
                if (lookupService != null) {
                    return lookupService.lookupVersion(packageName);
                }
                return null;
            } catch (RemoteException e) {
                logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                e.printStackTrace();
                return null;
            }
        }
        logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Returns 1 when bindService accepts the request and -1 otherwise. A 1 only means binding
     * started: service stays null until onServiceConnected runs, so queries made right after init
     * return null.
     */
    public int init(final Context context, ConnectCallback<String> connectCallback) {
        if (context == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        this.context = context;
        this.callback = connectCallback;
        this.connection = new ServiceConnection() {
            @Override
            public synchronized void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                ServiceClient.setService(ServiceClient.this, ILookupService.Stub.asInterface(iBinder));
                if (ServiceClient.getCallback(ServiceClient.this) != null) {
                    ServiceClient.getCallback(ServiceClient.this).onConnected(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceClient.this);
                }
                ServiceClient.logWith(ServiceClient.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                ServiceClient.setService(ServiceClient.this, null);
                ServiceClient.logWith(ServiceClient.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        };
        Intent intent = new Intent();
        intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if needed while the
        // binding exists.
        if (this.context.bindService(intent, this.connection, 1)) {
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 1;
        }
        logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return -1;
    }

    /**
     * Returns the remote getLabel answer, or null when unbound or on RemoteException; the remote
     * names cross over with getOaid, which calls getVersion.
     */
    public String getVersion() {
        if (this.context == null) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            ILookupService lookupService = this.service;
            if (lookupService != null) {
                return lookupService.getLabel();
            }
            return null;
        } catch (RemoteException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
    }

    public void release() {
        try {
            // unbindService throws IllegalArgumentException for a connection that is not
            // registered; that case is logged and swallowed, and service is cleared either way.
            this.context.unbindService(this.connection);
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        this.service = null;
    }

    public void setDebug(boolean z) {
        debug = z;
    }
}
