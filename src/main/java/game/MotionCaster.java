/*
 * Turns motion sensor readings into shake callbacks on the given ActivityActions. Each event is
 * reduced to an acceleration magnitude. A linear-acceleration event gives it directly. An
 * accelerometer event gives it after subtracting a gravity estimate kept in gravity between calls.
 * A magnitude at or above the threshold calls listener.a(), at most once per 1.5 s window tracked
 * in lastShakeTime.
 */
package game;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.torvonix.jiaobei.MainActivity;

import app.fentavio.screen.ActivityActions;

public final class MotionCaster implements SensorEventListener {
    public static final ShakeDetectorCompanion Companion = new ShakeDetectorCompanion();
    public final ActivityActions listener;
    public final Sensor linearAccelerationSensor;
    public final SensorManager sensorManager;
    public final Sensor accelerometer;
    public final float[] gravity;
    public long lastShakeTime;
    public boolean registered;

    public MotionCaster(MainActivity mainActivity, ActivityActions activityActions) {
        this.listener = activityActions;
        Object systemService = mainActivity.getSystemService("sensor");
        SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        this.sensorManager = sensorManager;
        // Types 10 and 1 are Sensor.TYPE_LINEAR_ACCELERATION and Sensor.TYPE_ACCELEROMETER; either
        // lookup is null when the sensor service or the sensor is absent.
        this.linearAccelerationSensor = sensorManager != null ? sensorManager.getDefaultSensor(10) : null;
        this.accelerometer = sensorManager != null ? sensorManager.getDefaultSensor(1) : null;
        this.gravity = new float[3];
    }

    public final void stop() {
        // Returns early when not registered, so repeated calls unregister at most once and leave
        // registered false.
        if (!this.registered) {
            return;
        }
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        this.registered = false;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float magnitude;
        // Any event not of type 10 goes through the gravity filter below.
        if (sensorEvent.sensor.getType() == 10) {
            float x = sensorEvent.values[0];
            float y = sensorEvent.values[1];
            float z = sensorEvent.values[2];
            magnitude = (float) Math.sqrt((z * z) + ((y * y) + (x * x)));
        } else {
            // Low-pass filter isolates gravity; the remainder is linear acceleration.
            float[] fArr = this.gravity;
            // The old estimate keeps weight 0.8. Because gravity starts at zero, a first reading
            // at rest with z = 9.81 gives a gravity z of 1.962 and a linear z of 7.848, which is
            // below the threshold.
            float f3 = 0.8f * fArr[0];
            float f4 = 1 - 0.8f;
            fArr[0] = f3 + (sensorEvent.values[0] * f4);
            fArr[1] = (fArr[1] * 0.8f) + (sensorEvent.values[1] * f4);
            fArr[2] = (fArr[2] * 0.8f) + (f4 * sensorEvent.values[2]);
            float x = sensorEvent.values[0] - fArr[0];
            float y = sensorEvent.values[1] - fArr[1];
            float z = sensorEvent.values[2] - fArr[2];
            magnitude = (float) Math.sqrt((z * z) + ((y * y) + (x * x)));
        }
        // Threshold is 1.4 g; shakes are reported at most every 1.5 s.
        if (magnitude >= 13.734f) {
            // Example: linear components of 8 on each axis give sqrt(192), about 13.86, which
            // triggers. A later shake 1400 ms after it is ignored, and one 1500 ms after it
            // passes. lastShakeTime starts at 0, so the first qualifying shake always fires.
            long jCurrentTimeMillis = System.currentTimeMillis();
            if (jCurrentTimeMillis - this.lastShakeTime >= 1500) {
                this.lastShakeTime = jCurrentTimeMillis;
                this.listener.a();
            }
        }
    }
}
