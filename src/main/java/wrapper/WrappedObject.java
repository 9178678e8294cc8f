package wrapper;

import android.os.Binder;

/**
 * An object passed across a binder within this process: the binder itself carries it.
 */
public final class WrappedObject extends Binder {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
