// Stand-in for a shortened library internal that no registry serves: a mode handler.
package h4;

public class ex {
    public final int a;

    public ex(int a) {
        this.a = a;
    }
}
