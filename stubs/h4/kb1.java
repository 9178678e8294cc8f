// Stand-in for a shortened library internal that no registry serves: the device's SDK level.
package h4;

import android.os.Build;

public final class kb1 {
    public static int a = Build.VERSION.SDK_INT;
}
