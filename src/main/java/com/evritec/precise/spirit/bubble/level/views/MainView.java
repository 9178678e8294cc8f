/*
 * Draws a marker centred in the view and moved on both axes by BubbleActivity.tiltX and tiltY.
 * Each frame calls invalidate, so it redraws continuously.
 */
package com.evritec.precise.spirit.bubble.level.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.evritec.precise.spirit.bubble.level.R;
import com.evritec.precise.spirit.bubble.level.activity.BubbleActivity;

public class MainView extends AppCompatImageView {
    /**
     * Half the marker size: 24dp in pixels, rounded; at density 2, 48.5 becomes 48.
     */
    public int markerOffset;
    public int markerOffsetBottom;

    public MainView(Context context) {
        super(context, null);
        float scale = context.getResources().getDisplayMetrics().density;
        this.markerOffset = (int) ((24.0f * scale) + 0.5f);
        this.markerOffsetBottom = this.markerOffset;
    }

    public MainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float scale = context.getResources().getDisplayMetrics().density;
        this.markerOffset = (int) ((24.0f * scale) + 0.5f);
        this.markerOffsetBottom = this.markerOffset;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable marker = getResources().getDrawable(R.drawable.bubble_h_bg);
        // tiltY is negated, so positive tilt moves the marker up. With a 400x400 view, offset 48
        // and tiltY 10, top is 200 - 10 - 48 = 142.
        marker.setBounds((int) (BubbleActivity.tiltX + getWidth() / 2 - this.markerOffset), (getHeight() / 2) + ((int) (-BubbleActivity.tiltY)) - this.markerOffset, (getWidth() / 2) + ((int) BubbleActivity.tiltX) + this.markerOffset, (getHeight() / 2) + ((int) (-BubbleActivity.tiltY)) + this.markerOffsetBottom);
        marker.draw(canvas);
        // Redrawing on every frame lets the marker track new tilt values.
        invalidate();
    }
}
