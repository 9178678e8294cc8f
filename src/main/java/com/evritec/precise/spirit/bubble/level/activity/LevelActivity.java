package com.evritec.precise.spirit.bubble.level.activity;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.databinding.ViewDataBinding;

import base.BaseActivity;

import storage.AppPrefs;

/**
 * A level screen: while resumed it records itself under "bUBBLE_VALUE" and turns each
 * accelerometer reading into pixel offsets for its views.
 */
public abstract class LevelActivity<T extends ViewDataBinding> extends BaseActivity<T> implements SensorEventListener {
    /** Pixels, in dp, that one m/s² of the reading moves a marker. */
    public static final float DP_PER_METRE_PER_SECOND_SQUARED = 10.0f;

    private final int bubbleValue;
    private SensorManager sensorManager;
    private float scale;

    protected LevelActivity(int bubbleValue) {
        this.bubbleValue = bubbleValue;
    }

    /** Takes the reading's x and y, already in pixels. */
    protected abstract void onTilt(float x, float y);

    @Override
    public void setupContent() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        scale = DP_PER_METRE_PER_SECOND_SQUARED * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppPrefs.prefs.edit().putInt("bUBBLE_VALUE", bubbleValue).apply();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        onTilt(event.values[0] * scale, event.values[1] * scale);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
