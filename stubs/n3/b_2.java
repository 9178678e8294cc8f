// Stand-in for a shortened library internal that no registry serves: a marker interface.
package n3;

public interface b_2 {
}
