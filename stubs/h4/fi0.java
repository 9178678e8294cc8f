// Stand-in for a shortened library internal that no registry serves: a no-op factory.
package h4;

public class fi0 {
}
