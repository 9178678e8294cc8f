/*
 * Draws a vertical marker centred horizontally and shifted up or down by a static tilt value. The
 * pref "bUBBLE_VALUE" equal to 2 selects VerticalActivity.tiltY; any other value, including the -1
 * default, selects BubbleActivity.tiltY. Each frame calls invalidate, so the marker keeps
 * following the tilt.
 */
package com.evritec.precise.spirit.bubble.level.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.evritec.precise.spirit.bubble.level.R;
import com.evritec.precise.spirit.bubble.level.activity.BubbleActivity;
import com.evritec.precise.spirit.bubble.level.activity.VerticalActivity;

import storage.AppPrefs;

public class VerticalView extends AppCompatImageView {
    /**
     * Half the marker size: 20dp in pixels, rounded; at density 3, 60.5 becomes 60.
     */
    public int markerOffset;
    public int markerOffsetBottom;

    public VerticalView(Context context) {
        super(context, null);
        float scale = context.getResources().getDisplayMetrics().density;
        this.markerOffset = (int) (20.0f * scale + 0.5f);
        this.markerOffsetBottom = this.markerOffset;
    }

    public VerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float scale = context.getResources().getDisplayMetrics().density;
        this.markerOffset = (int) (20.0f * scale + 0.5f);
        this.markerOffsetBottom = this.markerOffset;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable marker = getResources().getDrawable(R.drawable.bubble_v_bg);
        if (AppPrefs.prefs.getInt("bUBBLE_VALUE", -1) == 2) {
            // Only y moves, and it is negated: at height 400, tiltY 25 and offset 60, top = 200 -
            // 25 - 60 = 115.
            marker.setBounds((getWidth() / 2) - this.markerOffset, ((getHeight() / 2) + ((int) (-VerticalActivity.tiltY))) - this.markerOffset, (getWidth() / 2) + this.markerOffset, ((getHeight() / 2) + ((int) (-VerticalActivity.tiltY))) + this.markerOffsetBottom);
        } else {
            marker.setBounds((getWidth() / 2) - this.markerOffset, ((getHeight() / 2) + ((int) (-BubbleActivity.tiltY))) - this.markerOffset, (getWidth() / 2) + this.markerOffset, ((getHeight() / 2) + ((int) (-BubbleActivity.tiltY))) + this.markerOffsetBottom);
        }
        marker.draw(canvas);
        // Asks for the next frame straight away so the marker follows tilt changes.
        invalidate();
    }
}
