// Stand-in for a shortened library internal that no registry serves: a flag supplier.
package q4;

public interface j1_2 {
    Object zza_2();
}
