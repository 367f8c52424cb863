package app.ads.fullscreen;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec.StringDecryptor;

/**
 * 设备标识（OAID）远程服务的接口，ad.loader.ServiceClient 绑定服务后经它查询
 */
public interface ILookupService extends IInterface {

    String getVersion() throws RemoteException;

    String lookupLabel(String packageName) throws RemoteException;

    boolean isAvailable(String packageName) throws RemoteException;

    boolean isReady() throws RemoteException;

    String lookupVersion(String packageName) throws RemoteException;

    String getLabel() throws RemoteException;

    abstract class Stub extends Binder implements ILookupService {

        public static final String DESCRIPTOR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static ILookupService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ILookupService) {
                return (ILookupService) iin;
            }
            return new Proxy2(obj);
        }

        public static class Proxy2 implements ILookupService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            private Parcel call(int code, String arg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (arg != null) {
                        data.writeString(arg);
                    }
                    this.remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            private String callString(int code, String arg) throws RemoteException {
                Parcel reply = call(code, arg);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            private boolean callBoolean(int code, String arg) throws RemoteException {
                Parcel reply = call(code, arg);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String getVersion() throws RemoteException {
                return callString(1, null);
            }

            @Override
            public String lookupLabel(String packageName) throws RemoteException {
                return callString(2, packageName);
            }

            @Override
            public boolean isAvailable(String packageName) throws RemoteException {
                return callBoolean(3, packageName);
            }

            @Override
            public boolean isReady() throws RemoteException {
                return callBoolean(4, null);
            }

            @Override
            public String lookupVersion(String packageName) throws RemoteException {
                return callString(5, packageName);
            }

            @Override
            public String getLabel() throws RemoteException {
                return callString(6, null);
            }
        }
    }
}
