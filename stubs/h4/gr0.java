// Stand-in for a shortened library internal that no registry serves: a task that runs when called.
package h4;

public interface gr0 {
    void b();
}
