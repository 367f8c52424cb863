/*
 * Binder interface with a single call. Stub.asInterface turns an IBinder into a SignatureService,
 * and Proxy2.request marshals three strings into transaction code 1 and reads one string back. The
 * interface token written first must match the descriptor the remote side checks.
 */
package ad.feed.view;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec.StringDecryptor;

public interface SignatureService extends IInterface {

    abstract class Stub extends Binder implements SignatureService {
        public static SignatureService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns an object only for a binder in this process registered
            // under the descriptor. Any other binder is wrapped in Proxy2.
            IInterface iin = obj.queryLocalInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (iin == null || !(iin instanceof SignatureService)) {
                return new Proxy2(obj);
            }
            return (SignatureService) iin;
        }

        public static class Proxy2 implements SignatureService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String request(String packageName, String sign, String time) throws RemoteException {
                // Both parcels come from a pool. The finally block recycles them even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String descriptor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    data.writeInterfaceToken(descriptor);
                    data.writeString(packageName);
                    data.writeString(sign);
                    data.writeString(time);
                    // Flag 0 makes a synchronous call that blocks until the remote side replies.
                    // The write order here must match the order the remote side reads.
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // result string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
