/*
 * Abstract binding for a screen with four buttons laid out by a Flow inside a ConstraintLayout
 * root. It keeps the buttons and the root as final fields. It also holds a DashboardAdapter view
 * model that the implementation uses to route button clicks; the Flow is passed in but not kept.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.evritec.precise.spirit.bubble.level.ui.DashboardActivity;
import com.google.android.material.button.MaterialButton;

public abstract class DashboardBinding extends ViewDataBinding {

    public DashboardActivity.DashboardAdapter viewModel;

    public final MaterialButton firstButton;

    public final MaterialButton fourthButton;

    public final ConstraintLayout rootLayout;

    public final MaterialButton secondButton;

    public final MaterialButton thirdButton;

    public DashboardBinding(Object obj, View view, int fieldCount, MaterialButton firstButton, MaterialButton secondButton, MaterialButton thirdButton, MaterialButton fourthButton, Flow flow, ConstraintLayout rootLayout) {
        super(obj, view, fieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.rootLayout = rootLayout;
    }

    /**
     * Implementations store the adapter and schedule a rebind.
     */
    public abstract void setViewModel(DashboardActivity.DashboardAdapter viewModel);
}
