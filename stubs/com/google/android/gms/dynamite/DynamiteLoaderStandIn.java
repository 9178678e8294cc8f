// Stand-in for Google Play services' dynamite loader service (a host not had here): the service
// side of IDynamiteLoader (codes 2, 4, 7, 8) and IDynamiteLoaderV2 (codes 2, 3). No module package
// exists here, so the module context it gives back is the context wrapper it was handed.
package com.google.android.gms.dynamite;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.List;

public final class DynamiteLoaderStandIn extends Binder {
    public static final String LOADER = "com.google.android.gms.dynamite.IDynamiteLoader";
    public static final String LOADER_V2 = "com.google.android.gms.dynamite.IDynamiteLoaderV2";

    private final String descriptor;
    /** The code of the last request, then its fields after the context wrapper, in the order read. */
    public List<Object> lastRequest;

    public DynamiteLoaderStandIn(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean v2 = LOADER_V2.equals(descriptor);
        if (v2 ? code != 2 && code != 3 : code != 2 && code != 4 && code != 7 && code != 8) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        IBinder context = data.readStrongBinder();
        String name = data.readString();
        if (!v2 && code == 7) {
            lastRequest = Arrays.asList(code, name, data.readInt() != 0, data.readLong());
        } else if (v2 || code == 8) {
            lastRequest = Arrays.asList(code, name, data.readInt(), data.readStrongBinder());
        } else {
            lastRequest = Arrays.asList(code, name, data.readInt());
        }
        reply.writeNoException();
        reply.writeStrongBinder(context);
        return true;
    }
}
