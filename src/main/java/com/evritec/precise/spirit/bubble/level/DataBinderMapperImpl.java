/*
 * Maps each of the app's five layouts to the binding class that takes its inflated root, and
 * MergedDataBinderMapper calls it through androidx.databinding.DataBinderMapperImpl. The other
 * lookups answer with null or 0.
 */
package com.evritec.precise.spirit.bubble.level;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.BottomBannerBindingImpl;
import app.databinding.DashboardBindingImpl;
import app.databinding.HorizontalLevelBindingImpl;
import app.databinding.ItemBindingImpl;
import app.databinding.VerticalLevelBindingImpl;

/**
 * The app's own mapper, as the data binding compiler would generate it: each layout to the binding
 * class that takes it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id missing from this chain gives null, so DataBindingUtil finds no binding for
        // it.
        if (layoutId == R.layout.activity_dashboard) {
            return new DashboardBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_bubble) {
            // activity_bubble goes to BottomBannerBindingImpl, and BubbleActivity declares its
            // binding as BottomBannerBinding to match.
            return new BottomBannerBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_horizontal) {
            return new HorizontalLevelBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_vertical) {
            return new VerticalLevelBindingImpl(component, view);
        } else if (layoutId == R.layout.item) {
            return new ItemBindingImpl(component, view);
        }
        return null;
    }

    /**
     * Layouts inflated into several root views get no binding here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 stands for no layout, so a lookup by tag finds nothing.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No id is given a name.
        return null;
    }
}
