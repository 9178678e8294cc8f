// Stand-in for a shortened library internal that no registry serves: a delimiter matcher; java.util.regex does the matching.
package h4;

import java.util.regex.Pattern;

public final class ds0 {
    public final Pattern a;

    public ds0(Pattern a) {
        this.a = a;
    }
}
