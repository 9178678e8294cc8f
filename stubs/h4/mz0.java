// Stand-in for a shortened library internal that no registry serves: an object creator.
package h4;

public class mz0 {
}
