/*
 * Asks a bound remote service for a string about this app, identified by its package name and a
 * lowercase hex digest of its first signing certificate. queryWithBinding is the entry point. Off
 * the main thread, it binds the service if needed and waits up to three seconds for
 * onServiceConnected to store the binder and wake it, then calls queryRemote. queryRemote computes
 * the package name and digest once, caches them in fields, and sends them with the type argument
 * in one binder transaction. A single shared instance lives in InstanceHolder.
 */
package ad.feed.view;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.codec.StringDecryptor;

public class PackageSignatureClient {
    /**
     * Written by the connection callbacks and read by the querying thread. Null means not
     * connected.
     */
    public SignatureService service = null;
    public String packageName = null;
    /**
     * Stays null if no digest could be made, so the next call tries again.
     */
    public String signatureHash = null;

    private PackageSignatureClient() {
    }

    /**
     * True only when the package named by the decoded string exists and reports a version code of
     * at least 1. An unknown package gives false.
     */
    public boolean isPackageInstalled(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo pkg = manager.getPackageInfo(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    0);
            // From API 28 onward the long version code is read; older releases only have the int
            // field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (pkg == null || pkg.getLongVersionCode() < 1) {
                    return false;
                }
            } else {
                if (pkg == null || pkg.versionCode < 1) {
                    return false;
                }
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Holder idiom: the JVM initialises a class lazily and thread-safely, so INSTANCE is created
     * once, on first access. The private constructor keeps other code from creating more
     * instances.
     */
    public static class InstanceHolder {
        public static final PackageSignatureClient INSTANCE = new PackageSignatureClient();
    }

    /**
     * Monitor that hands the connect event from onServiceConnected to the thread waiting in
     * queryWithBinding.
     */
    public final Object lock = new Object();
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is stored before notify, so the woken thread finds it set. notify must be
            // called while holding lock, or it throws IllegalMonitorStateException.
            PackageSignatureClient.this.service = SignatureService.Stub.asInterface(service);
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the field makes the next queryWithBinding bind again.
            PackageSignatureClient.this.service = null;
        }
    };

    /**
     * Requires service to be a Proxy2, which asInterface returns when the binder has no local
     * SignatureService. Reply strings that are null or empty become "".
     */
    public final String queryRemote(Context context, String type) throws RemoteException {
        // Defaults to the calling app's own package name.
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)) {
            String hash = null;
            Signature[] signatures = null;
            try {
                // GET_SIGNATURES fills the signatures array; only its first entry is used below.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                signatures = packageInfo.signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // With no signature, or with the digest algorithm unavailable, hash stays null and
            // null is sent as the signature argument.
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                String algorithm = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                byte[] signByte = signature.toByteArray();
                try {
                    MessageDigest digest = MessageDigest.getInstance(algorithm);
                    if (digest != null) {
                        // Lower-case hex digest of the first signing certificate
                        byte[] digestBytes = digest.digest(signByte);
                        StringBuilder digestSb = new StringBuilder();
                        for (byte b : digestBytes) {
                            // OR-ing in 0x100 forces three hex digits, so taking characters 1 and
                            // 2 always yields exactly two with the leading zero kept. Example:
                            // byte 0x0A gives 0x10A, "10a", then "0a"; byte -1 gives 0x1FF, then
                            // "ff".
                            int worker = b & 0xFF | 0x100;
                            digestSb.append(Integer.toHexString(worker).substring(1, 3));
                        }
                        hash = digestSb.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            signatureHash = hash;
        }

        String response = ((SignatureService.Stub.Proxy2) service).request(packageName, signatureHash, type);
        return TextUtils.isEmpty(response) ? "" : response;
    }

    /**
     * Synchronised, so only one thread binds and waits at a time. The caller may block for up to
     * three seconds.
     */
    public synchronized String queryWithBinding(Context context, String type) {
        // ServiceConnection callbacks arrive on the main thread by default, so waiting there would
        // hold up the very callback being waited for. The call is rejected instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
        }
        if (service == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})));
            intent.setAction(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            // When bindService returns false, the wait is skipped and the null check below returns
            // "".
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                synchronized (lock) {
                    try {
                        // Waits at most 3000 ms. If the callback already ran before the wait
                        // began, the full timeout passes, but service is then set and the query
                        // still goes ahead.
                        lock.wait(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Still null after the wait means a timeout or a failed bind, and the result is "".
            if (service == null) {
                return "";
            } else {
                try {
                    return queryRemote(context, type);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return "";
                }
            }
        } else {
            // Already connected: the query runs directly, and a RemoteException ends in the ""
            // below.
            try {
                return queryRemote(context, type);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return "";
    }
}
