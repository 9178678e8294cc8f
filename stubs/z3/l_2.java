// Stand-in for a shortened library internal that no registry serves: null-safe equality.
package z3;

import java.util.Objects;

public final class l_2 {
    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
