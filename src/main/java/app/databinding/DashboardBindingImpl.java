/*
 * Binds four dashboard buttons to a DashboardAdapter through click callbacks. The constructor maps
 * the views, creates one ClickCallback per button with its own source id and requests a rebind.
 * executeBindings attaches the listeners when bit 2 is dirty. Each click comes back through
 * _internalCallbackOnClick, which reads the current view model at click time and calls the
 * matching adapter method. Because of that, the adapter can be set or replaced after the listeners
 * are attached.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import com.evritec.precise.spirit.bubble.level.R;
import com.evritec.precise.spirit.bubble.level.ui.DashboardActivity;
import com.google.android.material.button.MaterialButton;

public class DashboardBindingImpl extends DashboardBinding implements ClickCallback.Listener {
    /**
     * Only the Flow needs an id lookup. The buttons and the root fill slots 0 to 4 through their
     * binding tags, which the constructor then clears.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final View.OnClickListener mCallback12;
    public final View.OnClickListener mCallback13;
    public final View.OnClickListener mCallback14;
    public final View.OnClickListener mCallback15;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flow, 5);
    }

    public DashboardBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private DashboardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot order differs from button order: slot 3 is the first button, slot 1 the second,
        // slot 2 the third and slot 4 the fourth.
        super(bindingComponent, view, 0, (MaterialButton) views[3], (MaterialButton) views[1], (MaterialButton) views[2], (MaterialButton) views[4], (Flow) views[5], (ConstraintLayout) views[0]);
        this.mDirtyFlags = -1L;
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Source ids pair with buttons as follows: first button 3 (openBubble), second 1
        // (openHorizontal), third 2 (openVertical), fourth 4 (exit). These pairings are traced
        // through executeBindings and _internalCallbackOnClick.
        this.mCallback12 = new ClickCallback(this, 3);
        this.mCallback14 = new ClickCallback(this, 4);
        this.mCallback13 = new ClickCallback(this, 1);
        this.mCallback15 = new ClickCallback(this, 2);
        synchronized (this) {
            // Bit 2 drives listener attachment; bit 1 only records a view model change.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change made during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Listeners are attached only on the initial pass or after invalidateAll. Example: the
        // constructor sets flags to 2, so the first pass attaches all four. A later setViewModel
        // on a clean binding makes flags 1 and this block is skipped, which needs no view work
        // because callbacks read viewModel when clicked.
        if ((dirtyFlags & 2) != 0) {
            this.firstButton.setOnClickListener(this.mCallback12);
            this.secondButton.setOnClickListener(this.mCallback13);
            this.thirdButton.setOnClickListener(this.mCallback15);
            this.fourthButton.setOnClickListener(this.mCallback14);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(DashboardActivity.DashboardAdapter viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the adapter can only be supplied through setViewModel.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Nothing happens while no view model is bound.
        DashboardActivity.DashboardAdapter viewModel = this.viewModel;
        if (viewModel == null) {
            return;
        }
        // Ids outside 1 to 4 fall through the switch and do nothing.
        switch (sourceId) {
            case 1:
                viewModel.openHorizontal();
                break;
            case 2:
                viewModel.openVertical();
                break;
            case 3:
                viewModel.openBubble();
                break;
            case 4:
                viewModel.exit();
                break;
        }
    }
}
