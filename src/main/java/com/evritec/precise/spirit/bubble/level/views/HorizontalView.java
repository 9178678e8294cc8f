/*
 * Draws a marker centred in the view and shifted sideways by a static tilt value from one of two
 * activities. The pref "bUBBLE_VALUE" picks the source: 1 selects HorizontalActivity.tiltX, and
 * any other value, including the -1 default when unset, selects BubbleActivity.tiltX. Each frame
 * calls invalidate, so the marker keeps following the tilt.
 */
package com.evritec.precise.spirit.bubble.level.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.evritec.precise.spirit.bubble.level.R;
import com.evritec.precise.spirit.bubble.level.activity.BubbleActivity;
import com.evritec.precise.spirit.bubble.level.activity.HorizontalActivity;

import storage.AppPrefs;

public class HorizontalView extends AppCompatImageView {
    /**
     * Half the marker size: 20dp in pixels, rounded; at density 2.75, 55.5 truncates to 55.
     */
    public final int markerOffset;
    public final int markerOffsetBottom;

    public HorizontalView(Context context) {
        super(context, null);
        float scale = context.getResources().getDisplayMetrics().density;
        markerOffset = (int) (20.0f * scale + 0.5f);
        markerOffsetBottom = this.markerOffset;
    }

    public HorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);

        float scale = context.getResources().getDisplayMetrics().density;
        markerOffset = (int) (20.0f * scale + 0.5f);
        markerOffsetBottom = this.markerOffset;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable marker = getResources().getDrawable(R.drawable.bubble_h_bg);
        if (AppPrefs.prefs.getInt("bUBBLE_VALUE", -1) == 1) {
            // Only x moves. At width 400 and tiltX 30.7, the int cast gives 30, so left = 175 and
            // right = 285.
            marker.setBounds((((getWidth() / 2) + ((int) HorizontalActivity.tiltX)) - this.markerOffset), (getHeight() / 2) - this.markerOffset, (((getWidth() / 2) + ((int) HorizontalActivity.tiltX)) + this.markerOffset), (getHeight() / 2) + this.markerOffsetBottom);
        } else {
            marker.setBounds((((getWidth() / 2) + ((int) BubbleActivity.tiltX)) - this.markerOffset), (getHeight() / 2) - this.markerOffset, (((getWidth() / 2) + ((int) BubbleActivity.tiltX)) + this.markerOffset), (getHeight() / 2) + this.markerOffsetBottom);
        }
        marker.draw(canvas);
        // Requesting a redraw from inside onDraw keeps frames coming without any outside trigger.
        invalidate();
    }
}
