/*
 * Inflates each of the five layouts through DataBindingUtil, which looks the layout up in the
 * app's DataBinderMapperImpl. For each one it checks the binding class it gets and that the
 * binding's fields hold the views with the expected ids or labels.
 */
package com.evritec.precise.spirit.bubble.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.BottomBannerBindingImpl;
import app.databinding.CompassBinding;
import app.databinding.DashboardBindingImpl;
import app.databinding.HorizontalLevelBindingImpl;
import app.databinding.ItemBindingImpl;
import app.databinding.VerticalLevelBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * Wrapping the context with R.style.AppTheme makes the layouts' theme attributes resolve
     * against that theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private <T extends ViewDataBinding> T inflate(int layoutId, Class<T> type) {
        // With no parent and attachToParent false, the layout's own root becomes the binding's
        // root. cast throws ClassCastException when the mapper gives another binding class, and it
        // passes null through.
        return type.cast(DataBindingUtil.inflate(inflater, layoutId, null, false));
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingWithItsViews() {
        DashboardBindingImpl dashboard = inflate(R.layout.activity_dashboard, DashboardBindingImpl.class);
        // The rootLayout field is the inflated root itself.
        assertSame(dashboard.getRoot(), dashboard.rootLayout);
        assertEquals("Bubble level", dashboard.firstButton.getText().toString());
        assertEquals("Horizontal", dashboard.secondButton.getText().toString());
        assertEquals("Vertical", dashboard.thirdButton.getText().toString());
        assertEquals("Exit", dashboard.fourthButton.getText().toString());

        BottomBannerBindingImpl bubble = inflate(R.layout.activity_bubble, BottomBannerBindingImpl.class);
        assertSame(bubble.getRoot().findViewById(R.id.top), bubble.top);
        assertSame(bubble.getRoot().findViewById(R.id.bottom), bubble.bottom);

        // Both level layouts share CompassBinding, but horizontal binds bottom to compass1 and top
        // to compass2, while vertical binds left and right.
        CompassBinding horizontal = inflate(R.layout.activity_horizontal, HorizontalLevelBindingImpl.class);
        assertSame(horizontal.getRoot().findViewById(R.id.bottom), horizontal.compass1);
        assertSame(horizontal.getRoot().findViewById(R.id.top), horizontal.compass2);

        CompassBinding vertical = inflate(R.layout.activity_vertical, VerticalLevelBindingImpl.class);
        assertSame(vertical.getRoot().findViewById(R.id.left), vertical.compass1);
        assertSame(vertical.getRoot().findViewById(R.id.right), vertical.compass2);

        // item uses the same binding type yet leaves compass1 null and has three children under
        // its root.
        CompassBinding item = inflate(R.layout.item, ItemBindingImpl.class);
        assertEquals(3, ((android.view.ViewGroup) item.getRoot()).getChildCount());
        assertNull(item.compass1);
    }
}
