// Stand-in for a shortened library internal that no registry serves: a coroutine context: its elements by key.
package i7;

public interface f_2 {
    interface Key<E> {
    }

    /** The element under that key, or null. */
    <E> E get(Key<E> key);
}
