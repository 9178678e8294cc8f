// Stand-in for a shortened library internal that no registry serves: a splitting strategy.
package h4;

public interface vw1 {
    java.util.Iterator i(ds0 delimiter, CharSequence input);
}
