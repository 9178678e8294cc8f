// Stand-in for a shortened library internal that no registry serves: a constraint widget container.
package t;

public class e_2 extends d_2 {
    public int w() {
        return W;
    }

    public int n() {
        return X;
    }
}
