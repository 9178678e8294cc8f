/*
 * Bubble screen: passes 0 to LevelActivity, which stores it under bUBBLE_VALUE, and keeps both
 * tilt axes, in pixels, in static fields.
 */
package com.evritec.precise.spirit.bubble.level.activity;

import app.databinding.BottomBannerBinding;

import com.evritec.precise.spirit.bubble.level.R;

public class BubbleActivity extends LevelActivity<BottomBannerBinding> {
    public static float tiltX;
    public static float tiltY;

    public BubbleActivity() {
        super(0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bubble;
    }

    @Override
    protected void onTilt(float x, float y) {
        tiltX = x;
        tiltY = y;
    }
}
