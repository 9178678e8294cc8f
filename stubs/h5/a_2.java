// Stand-in for a shortened library internal that no registry serves: the elevation overlay provider: whether the overlay is on.
package h5;

public class a_2 {
    public boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
