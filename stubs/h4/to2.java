// Stand-in for a shortened library internal that no registry serves: a codec's description, by name.
package h4;

public final class to2 {
    public final String a;

    public to2(String a) {
        this.a = a;
    }
}
