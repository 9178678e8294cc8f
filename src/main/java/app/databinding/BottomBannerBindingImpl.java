/*
 * Locates the layout's views by id, hands them to the abstract base and runs a one-bit dirty-flag
 * cycle with no variables to apply. Construction maps the view tree, tags the root view with this
 * binding and requests a first rebind. executeBindings only clears the flag, so hasPendingBindings
 * turns false after one pass, and invalidateAll sets it again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evritec.precise.spirit.bubble.level.R;
import com.evritec.precise.spirit.bubble.level.views.HorizontalView;

public class BottomBannerBindingImpl extends BottomBannerBinding {
    /**
     * Maps each child view id to its slot in the array built by mapBindings. Slot 0 is the root
     * RelativeLayout and slots 1 to 4 are the four named children.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.orientation, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.native_bottom, 4);
    }

    public BottomBannerBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Five slots: the root plus the four ids registered in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private BottomBannerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0, (FrameLayout) views[3], (RelativeLayout) views[4], (HorizontalView) views[2], (FrameLayout) views[1]);
        // Starts with all bits set and is then narrowed to bit 1, the only flag this binding uses,
        // before the first rebind is requested.
        this.mDirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag(null);
        // Tagging the root with this binding lets the data-binding library get the binding back
        // from the view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No view needs updating, so a pass only marks the binding clean.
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
        // Accepts any variable id and reports it as handled without storing anything, since the
        // class holds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
