// Stand-in for a shortened library internal that no registry serves: a task that runs when called.
package j3;

public interface q_2 {
    void j3();
}
