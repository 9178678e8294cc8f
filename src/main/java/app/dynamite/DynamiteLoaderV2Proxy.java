/*
 * Client stub for the second-version loader interface. Its two calls write identical argument
 * layouts (wrapper, name, int, wrapper) and differ only in transaction code.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelUtils;
import binder.RemoteProxy;

import reader.WrapperReader;

import wrapper.WrappedObject;

public final class DynamiteLoaderV2Proxy extends RemoteProxy {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        // The descriptor string names the remote binder interface this proxy speaks to.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final WrappedObject loadModuleV2(WrappedObject wrapper, String name, int value, WrappedObject extraWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        ParcelUtils.writeWrapper(data, extraWrapper);
        // Uses code 3; the fallback call below sends the same parcel layout under code 2.
        return WrapperReader.read(transact(3, data));
    }

    public final WrappedObject loadModuleV2Fallback(WrappedObject wrapper, String name, int value, WrappedObject extraWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        ParcelUtils.writeWrapper(data, extraWrapper);
        // Code 2 must match the remote side's handler for the fallback operation.
        return WrapperReader.read(transact(2, data));
    }
}
