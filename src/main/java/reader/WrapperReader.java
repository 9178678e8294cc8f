package reader;

import android.os.Parcel;

import wrapper.WrappedObject;

public final class WrapperReader {
    /**
     * The wrapper behind the reply's binder, or null; the reply is recycled.
     */
    public static WrappedObject read(Parcel reply) {
        WrappedObject wrapper = (WrappedObject) reply.readStrongBinder();
        reply.recycle();
        return wrapper;
    }
}
