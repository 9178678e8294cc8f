/*
 * Client-side stub for a remote module-loader binder interface. Each method writes its arguments
 * into a parcel in a fixed order, sends it with a transaction code and reads a wrapped object
 * back. The write order and codes must match the remote side exactly, or it will misread the
 * arguments.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelUtils;
import binder.RemoteProxy;

import reader.WrapperReader;

import wrapper.WrappedObject;

public final class DynamiteLoaderProxy extends RemoteProxy {
    public DynamiteLoaderProxy(IBinder iBinder) {
        // The descriptor string names the remote binder interface this proxy speaks to.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final WrappedObject loadModuleWithFallback(WrappedObject wrapper, String name, int value, WrappedObject extraWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        ParcelUtils.writeWrapper(data, extraWrapper);
        // Code 8 carries a second wrapper after the int, unlike code 4, which stops at the int.
        return WrapperReader.read(transact(8, data));
    }

    public final WrappedObject loadModuleWithFlags(WrappedObject wrapper, String name, boolean flag, long number) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        // The boolean travels as an int, 1 for true and 0 for false, and is followed by the long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(number);
        return WrapperReader.read(transact(7, data));
    }

    public final WrappedObject queryModuleVersion(WrappedObject wrapper, String name, int value) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        return WrapperReader.read(transact(4, data));
    }

    public final WrappedObject loadModule(WrappedObject wrapper, String name, int value) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        // Same argument layout as queryModuleVersion but sent with code 2, so the remote side
        // selects a different operation.
        return WrapperReader.read(transact(2, data));
    }
}
