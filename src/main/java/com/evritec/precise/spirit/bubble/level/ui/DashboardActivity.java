/*
 * Shows the dashboard layout and binds an object whose methods open the bubble, horizontal or
 * vertical level screens or close this one. Each screen is started with a plain explicit Intent.
 */
package com.evritec.precise.spirit.bubble.level.ui;

import android.content.Intent;

import com.evritec.precise.spirit.bubble.level.R;
import com.evritec.precise.spirit.bubble.level.activity.BubbleActivity;
import com.evritec.precise.spirit.bubble.level.activity.HorizontalActivity;
import com.evritec.precise.spirit.bubble.level.activity.VerticalActivity;

import app.databinding.DashboardBinding;

import base.BaseActivity;

public class DashboardActivity extends BaseActivity<DashboardBinding> {
    public static final int MAX_ITEMS = 0;

    /**
     * Exposes navigation as instance methods on an inner class, so each call starts its activity
     * from the enclosing DashboardActivity.
     */
    public class DashboardAdapter {
        public void openBubble() {
            startActivity(new Intent(DashboardActivity.this, BubbleActivity.class));
        }

        public void openHorizontal() {
            startActivity(new Intent(DashboardActivity.this, HorizontalActivity.class));
        }

        public void openVertical() {
            startActivity(new Intent(DashboardActivity.this, VerticalActivity.class));
        }

        /**
         * Closes only the dashboard; any activities opened from it remain on the back stack.
         */
        public void exit() {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dashboard;
    }

    @Override
    public void setupContent() {
        // A fresh DashboardAdapter is bound as the view model every time setupContent runs.
        binding.setViewModel(new DashboardAdapter());
    }
}
