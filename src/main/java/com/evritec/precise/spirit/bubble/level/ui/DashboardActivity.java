package com.evritec.precise.spirit.bubble.level.ui;

import com.evritec.precise.spirit.bubble.level.R;

import app.databinding.DashboardBinding;

import base.BaseActivity;

public class DashboardActivity extends BaseActivity<DashboardBinding> {
    public static final int MAX_ITEMS = 0;

    public class DashboardAdapter {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dashboard;
    }

    @Override
    public void setupContent() {
        // A fresh, empty DashboardAdapter is bound as the view model every time setupContent runs.
        binding.setViewModel(new DashboardAdapter());
    }
}
