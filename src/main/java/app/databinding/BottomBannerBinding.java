package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.evritec.precise.spirit.bubble.level.views.HorizontalView;

public abstract class BottomBannerBinding extends ViewDataBinding {

    public final FrameLayout bottom;

    public final FrameLayout top;

    /**
     * bottom takes the first FrameLayout and top the last; both share a type, so a swapped call
     * still compiles.
     */
    public BottomBannerBinding(Object obj, View view, int fieldCount, FrameLayout frameLayout, RelativeLayout relativeLayout, HorizontalView horizontalView, FrameLayout frameLayout2) {
        super(obj, view, fieldCount);
        this.bottom = frameLayout;
        this.top = frameLayout2;
    }
}
