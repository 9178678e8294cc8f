// Stand-in for a shortened library internal that no registry serves: a shared secure random source.
package h4;

import java.security.SecureRandom;

public final class wl2 {
    public static final SecureRandom g = new SecureRandom();
}
