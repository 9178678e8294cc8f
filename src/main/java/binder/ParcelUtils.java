/*
 * Writes a WrappedObject into a parcel as a strong binder reference.
 */
package binder;

import android.os.Parcel;

import wrapper.WrappedObject;

public final class ParcelUtils {
    public static void writeWrapper(Parcel parcel, WrappedObject wrapper) {
        parcel.writeStrongBinder(wrapper);
    }
}
