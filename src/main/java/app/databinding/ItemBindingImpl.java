/*
 * Binds an item layout with an icon and two text views to the shared base. It picks the
 * constructor that keeps no views, so only the binding lifecycle remains. Construction maps the
 * views, tags the root and requests a rebind. executeBindings clears the single dirty bit, and
 * invalidateAll sets it again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evritec.precise.spirit.bubble.level.R;

public class ItemBindingImpl extends CompassBinding {
    /**
     * The ids ivIcon, tvName and tvDesc map to slots 1, 2 and 3. Slot 0 is the root
     * ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
    }

    public ItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private ItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 3 is passed as tvDesc and slot 2 as tvName, matching the id table. The chosen base
        // constructor keeps none of them, so compass1 and compass2 stay null.
        super(bindingComponent, view, 0, (AppCompatImageView) views[1], (AppCompatTextView) views[3], (AppCompatTextView) views[2]);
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
            // With no data to apply, a pass only marks the binding clean.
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
