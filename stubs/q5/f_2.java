// Stand-in for a shortened library internal that no registry serves: Material's shape drawable; the served MaterialShapeDrawable draws.
package q5;

import com.google.android.material.shape.MaterialShapeDrawable;

public class f_2 extends MaterialShapeDrawable {
    public static final class b_2 {
        public float o;
        public float n;
        public h5.a_2 b;
    }

    public final b_2 r = new b_2();

    /** Applies a change of the state's elevation (o) or parent's elevation (n). */
    public void x() {
        setElevation(r.o);
        setParentAbsoluteElevation(r.n);
    }
}
