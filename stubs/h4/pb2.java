// Stand-in for a shortened library internal that no registry serves: a marker interface.
package h4;

public interface pb2 {
}
