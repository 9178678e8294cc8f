// Stand-in for a shortened library internal that no registry serves: an exception-to-text function.
package h4;

public interface xw1 {
    Object d_5(Object exception);
}
