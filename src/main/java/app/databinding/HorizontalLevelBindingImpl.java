/*
 * Binds a layout that holds a HorizontalView between top and bottom frames, storing the two frames
 * in the base class's Object fields. It has no variables. The constructor maps the views, tags the
 * root and requests a rebind, and executeBindings simply clears the single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evritec.precise.spirit.bubble.level.R;
import com.evritec.precise.spirit.bubble.level.views.HorizontalView;

public class HorizontalLevelBindingImpl extends CompassBinding {
    /**
     * The ids top, orientation and bottom map to slots 1, 2 and 3. Slot 0 is the root
     * ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.orientation, 2);
        sViewsWithIds.put(R.id.bottom, 3);
    }

    public HorizontalLevelBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private HorizontalLevelBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Uses the base constructor that keeps bottom as compass1 and top as compass2; the
        // HorizontalView in slot 2 is not retained.
        super(bindingComponent, view, 0, (FrameLayout) views[3], (HorizontalView) views[2], (FrameLayout) views[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // All bits are set first, then reduced to bit 1, so hasPendingBindings is true until
            // the first pass runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so a pass only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
