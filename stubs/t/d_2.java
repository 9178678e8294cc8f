// Stand-in for a shortened library internal that no registry serves: a constraint widget.
package t;

import androidx.constraintlayout.solver.SolverVariable;

public class d_2 {
    /** An anchor: its margin and its solver variable. */
    public static final class Anchor {
        public int g;
        public SolverVariable i;
    }

    /** Dimension behaviour per axis: 2 wraps its content, 4 matches the parent. */
    public final int[] U = new int[2];
    public final Anchor J = new Anchor();
    public final Anchor K = new Anchor();
    public final Anchor L = new Anchor();
    public final Anchor M = new Anchor();
    public final Anchor N = new Anchor();
    public int o;
    public int p;
    public int a0;
    public int b0;
    public int W;
    public int X;
    public int c0;
    public int d0;
    public int e0;
    public int i0;
}
