// Stand-in for a shortened library internal that no registry serves: a counter holder.
package h4;

public class ql0 {
    public final int a;

    public ql0(int a) {
        this.a = a;
    }
}
