/*
 * Vertical screen: passes 2 to LevelActivity and keeps only the y tilt, in pixels, in a static
 * field shared by all instances.
 */
package com.evritec.precise.spirit.bubble.level.activity;

import app.databinding.CompassBinding;

import com.evritec.precise.spirit.bubble.level.R;

public class VerticalActivity extends LevelActivity<CompassBinding> {
    public static float tiltY;

    public VerticalActivity() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vertical;
    }

    @Override
    protected void onTilt(float x, float y) {
        tiltY = y;
    }
}
