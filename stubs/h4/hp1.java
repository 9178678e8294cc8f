// Stand-in for a shortened library internal that no registry serves: a supplier of a new id.
package h4;

public interface hp1 {
    Object zza_4();
}
