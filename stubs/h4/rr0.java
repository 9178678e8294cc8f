// Stand-in for a shortened library internal that no registry serves: a callback that takes one value.
package h4;

public interface rr0 {
    void d(Object value);
}
