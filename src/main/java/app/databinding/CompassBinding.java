/*
 * Shared abstract base for three bindings whose layouts differ. Each constructor takes a different
 * set of views and keeps at most two of them in untyped Object fields. Callers must cast compass1
 * and compass2 back to the view type of the layout they inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.evritec.precise.spirit.bubble.level.views.HorizontalView;
import com.evritec.precise.spirit.bubble.level.views.VerticalView;

public abstract class CompassBinding extends ViewDataBinding {
    /**
     * Holds bottom when the first constructor is used and left when the second is used.
     */
    public Object compass1;
    public Object compass2;

    public CompassBinding(Object obj, View view, int fieldCount, FrameLayout bottom, HorizontalView orientation, FrameLayout top) {
        super(obj, view, fieldCount);
        this.compass1 = bottom;
        this.compass2 = top;
    }

    public CompassBinding(Object obj, View view, int fieldCount, VerticalView compass3, FrameLayout left, FrameLayout right) {
        super(obj, view, fieldCount);
        this.compass1 = left;
        this.compass2 = right;
    }

    /**
     * Keeps none of its views, so compass1 and compass2 stay null for bindings built this way.
     */
    public CompassBinding(Object obj, View view, int fieldCount, AppCompatImageView ivIcon, AppCompatTextView tvDesc, AppCompatTextView tvName) {
        super(obj, view, fieldCount);
    }
}
