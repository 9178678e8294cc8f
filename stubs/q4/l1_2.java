// Stand-in for a shortened library internal that no registry serves: the registry of flags.
package q4;

public final class l1_2 {
    public static final k1_2 b = new k1_2("app.flag.enabled", false);
}
