/*
 * Abstract view binding that keeps only the top and bottom FrameLayouts of an inflated layout. The
 * RelativeLayout and HorizontalView passed to the constructor are not kept.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.evritec.precise.spirit.bubble.level.views.HorizontalView;

public abstract class BottomBannerBinding extends ViewDataBinding {

    public final FrameLayout bottom;

    public final FrameLayout top;

    public BottomBannerBinding(Object obj, View view, int fieldCount, FrameLayout bottom, RelativeLayout nativeBottom, HorizontalView orientation, FrameLayout top) {
        super(obj, view, fieldCount);
        this.bottom = bottom;
        this.top = top;
    }
}
