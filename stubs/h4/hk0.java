// Stand-in for a shortened library internal that no registry serves: a handler.
package h4;

public class hk0 {
}
