// Stand-in for a shortened library internal that no registry serves: the codec utilities' name pattern.
package h4;

import java.util.regex.Pattern;

public final class gp2 {
    public static final Pattern a = Pattern.compile("^(OMX|c2)\\..+");
}
