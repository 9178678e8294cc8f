// Stand-in for a shortened library internal that no registry serves: an ad event listener.
package m3;

public interface h_2 {
}
