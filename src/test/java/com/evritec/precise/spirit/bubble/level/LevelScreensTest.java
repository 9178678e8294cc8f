/*
 * Robolectric tests for the level screens, run with native graphics so views really paint into
 * bitmaps. Each test clicks a dashboard button and launches the activity that the click asked for.
 * It then sends fake accelerometer readings to every registered listener and locates the marker by
 * scanning the drawn pixels. The sensors field and the dashboard are shared by the helpers. A test
 * pauses one screen before opening the next, then resumes it to check which reading it still
 * shows.
 */
package com.evritec.precise.spirit.bubble.level;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import app.databinding.DashboardBinding;

import com.evritec.precise.spirit.bubble.level.ui.DashboardActivity;
import com.evritec.precise.spirit.bubble.level.views.HorizontalView;
import com.evritec.precise.spirit.bubble.level.views.MainView;
import com.evritec.precise.spirit.bubble.level.views.VerticalView;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/**
 * Each screen is opened from the dashboard; readings go through the sensor manager, and the
 * marker's centre is read off the pixels that its view draws. At mdpi one m/s² is 10 px.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelScreensTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh dashboard that has gone
     * through create, start and resume.
     */
    private final DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    private SensorManager sensors;

    @Before
    public void addAccelerometer() {
        sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Runs before each test, so the tilt helper's getDefaultSensor lookup finds an
        // accelerometer.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    private ActivityController<? extends Activity> open(Function<DashboardBinding, View> button) throws ClassNotFoundException {
        button.apply(dashboard.binding).performClick();
        // Pops the intent that the click recorded; if the click started nothing this is null and
        // the next line throws.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        // The intent is passed along as well as its class, so any extras reach the screen, which
        // setup then takes to the resumed state.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    private void tilt(float x, float y) {
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // z stays at 9.81, so only x and y vary between tests.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {x, y, 9.81f}).build());
    }

    /** The marker's centre less the view's centre, in pixels, y growing downward. */
    private static int[] markerOffset(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = -1, bottom = -1;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // A pixel counts as drawn when its alpha byte is nonzero, so the box spans every
                // such pixel.
                if (bitmap.getPixel(x, y) >>> 24 != 0) {
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // Example: drawn columns 90 to 109 in a 200 px view give (90 + 109 + 1) / 2 = 100, minus
        // 100 = 0; the +1 rounds an even span's centre up.
        return new int[] {(left + right + 1) / 2 - view.getWidth() / 2, (top + bottom + 1) / 2 - view.getHeight() / 2};
    }

    private static <V extends View> V find(Activity activity, Class<V> type) {
        return type.cast(findIn(activity.getWindow().getDecorView(), type));
    }

    /**
     * Depth-first and parent before children, so the first match in tree order wins; null when
     * nothing matches.
     */
    private static View findIn(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findIn(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void bubbleScreenMovesBothMarkersTowardTheRaisedSide() throws Exception {
        Activity bubble = open(b -> b.firstButton).get();
        tilt(0, 0);
        assertArrayEquals(new int[] {0, 0}, markerOffset(find(bubble, MainView.class)));
        // At 10 px per unit, x = 2 gives 20 px right and y = 1 gives 10 px up, hence -10 with y
        // growing downward.
        tilt(2, 1);
        assertArrayEquals(new int[] {20, -10}, markerOffset(find(bubble, MainView.class)));
        // The horizontal view keeps a y offset of 0 and moves only along x.
        assertArrayEquals(new int[] {20, 0}, markerOffset(find(bubble, HorizontalView.class)));
    }

    @Test
    public void horizontalScreenFollowsItsOwnTiltThenTheBubbleScreenAgain() throws Exception {
        ActivityController<? extends Activity> bubble = open(b -> b.firstButton);
        tilt(-1, 0);
        bubble.pause();
        ActivityController<? extends Activity> horizontal = open(b -> b.secondButton);
        // The x reading of 3 gives the expected 30 px.
        tilt(3, 2);
        assertArrayEquals(new int[] {30, 0}, markerOffset(find(horizontal.get(), HorizontalView.class)));
        horizontal.pause();
        bubble.resume();
        // The resumed bubble screen still shows the -1 reading from before its pause, not the 3
        // sent while it was paused.
        assertArrayEquals(new int[] {-10, 0}, markerOffset(find(bubble.get(), HorizontalView.class)));
    }

    @Test
    public void verticalScreenFollowsItsOwnTilt() throws Exception {
        ActivityController<? extends Activity> bubble = open(b -> b.firstButton);
        tilt(0, 4);
        bubble.pause();
        Activity vertical = open(b -> b.thirdButton).get();
        tilt(1, -2);
        // The y reading of -2 gives 20 px downward in the vertical view, not the earlier 4; x is
        // ignored.
        assertArrayEquals(new int[] {0, 20}, markerOffset(find(vertical, VerticalView.class)));
    }
}
