// Stand-in for a shortened library internal that no registry serves: the holder of the flag supplier.
package m4;

import q4.k1_2;
import q4.l1_2;

public final class oa {
    public static final oa s = new oa();

    public k1_2 zza_4() {
        return l1_2.b;
    }
}
