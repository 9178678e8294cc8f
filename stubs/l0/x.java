// Stand-in for a shortened library internal that no registry serves: ViewCompat's elevation getter; androidx.core does the work.
package l0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class x {
    public static float l(View view) {
        return ViewCompat.getElevation(view);
    }
}
