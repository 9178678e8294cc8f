/*
 * Horizontal screen: passes 1 to LevelActivity and keeps only the x tilt, in pixels, in a static
 * field shared by all instances.
 */
package com.evritec.precise.spirit.bubble.level.activity;

import app.databinding.CompassBinding;

import com.evritec.precise.spirit.bubble.level.R;

public class HorizontalActivity extends LevelActivity<CompassBinding> {
    public static float tiltX;

    public HorizontalActivity() {
        super(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_horizontal;
    }

    @Override
    protected void onTilt(float x, float y) {
        tiltX = x;
    }
}
