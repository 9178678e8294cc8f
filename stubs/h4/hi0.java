// Stand-in for a shortened library internal that no registry serves: a mode handler.
package h4;

public class hi0 {
    public final int a;

    public hi0(int a) {
        this.a = a;
    }
}
