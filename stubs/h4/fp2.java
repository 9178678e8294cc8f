// Stand-in for a shortened library internal that no registry serves: a codec ranking function.
package h4;

public interface fp2 {
    int d_6(Object codecInfo);
}
