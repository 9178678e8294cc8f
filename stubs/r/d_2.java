// Stand-in for a shortened library internal that no registry serves: the constraint solver; the served LinearSystem solves.
package r;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.SolverVariable;

public class d_2 extends LinearSystem {
    /** Creates the variable of an anchor. */
    public SolverVariable l(Object anchor) {
        return createExtraVariable();
    }

    /** Fixes the variable to the value. */
    public void e(SolverVariable variable, int value) {
        addEquality(variable, value);
    }
}
