// Stand-in for a shortened library internal that no registry serves: an indexed holder.
package h4;

public class ep1 {
    public final int a;

    public ep1(int a) {
        this.a = a;
    }
}
