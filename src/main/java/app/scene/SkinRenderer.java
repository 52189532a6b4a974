// STAND-IN for the app's OpenGL block renderer, which is not rebuilt here. It offers exactly the
// members TouchGLView, RendererFactory, PhaseUpdater, ListenerEffect and SceneDisposal use, keeps the
// state they hand it, and draws nothing but a clear in the skin's backdrop colour: enough for the
// scene's code to run (also under Robolectric), not a picture of the blocks.
package app.scene;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.fentavio.ControllerState;
import app.fentavio.GameState;

public final class SkinRenderer implements GLSurfaceView.Renderer, SensorEventListener {
    /** The UI thread writes the scene fields below under this lock; the GL thread reads them under it. */
    public final Object lock = new Object();
    public GameState phase = GameState.IDLE;
    public String skinLabel = "";
    public boolean resetPending;
    public BlockSpec[] panels = {BlockSpec.LEFT, BlockSpec.RIGHT};
    public ControllerState pendingSkin;
    public float targetLift;

    public SensorManager sensorManager;
    public boolean sensorRegistered;

    /** Last drag offset (normalised by the view size) and whether a finger is down. */
    public float pointerX;
    public float pointerY;
    public boolean pointerDown;
    /** Last device tilt, from the accelerometer while tracking. */
    public float tiltX;
    public float tiltY;

    private ControllerState skin;
    private int clearColor;

    public SkinRenderer(Context appContext, ControllerState skin) {
        this.skin = skin;
        this.pendingSkin = skin;
        this.clearColor = backdropColor(skin);
        Object service = appContext.getSystemService(Context.SENSOR_SERVICE);
        this.sensorManager = service instanceof SensorManager ? (SensorManager) service : null;
    }

    /** Tilt tracking (the perspective shift): listens to the accelerometer while enabled. */
    public void setTracking(boolean enabled) {
        SensorManager manager = this.sensorManager;
        if (manager == null) {
            return;
        }
        if (enabled && !sensorRegistered) {
            Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor != null) {
                sensorRegistered = manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        } else if (!enabled && sensorRegistered) {
            manager.unregisterListener(this);
            sensorRegistered = false;
            tiltX = 0f;
            tiltY = 0f;
        }
    }

    /** Drag from TouchGLView: offset since touch-down; down is false once the finger lifts. */
    public void setPointer(float dx, float dy, boolean down) {
        synchronized (lock) {
            pointerX = dx;
            pointerY = dy;
            pointerDown = down;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        synchronized (lock) {
            tiltX = event.values[0];
            tiltY = event.values[1];
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        synchronized (lock) {
            if (pendingSkin != null && pendingSkin != skin) {
                skin = pendingSkin;
                clearColor = backdropColor(skin);
            }
            if (resetPending) {
                // A real renderer restarts the roll here; the stand-in has nothing to restart.
                resetPending = false;
            }
        }
        int color = clearColor;
        GLES20.glClearColor(((color >> 16) & 0xFF) / 255f, ((color >> 8) & 0xFF) / 255f, (color & 0xFF) / 255f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
    }

    /** The first colour of the skin's backdrop gradient (ARGB). */
    private static int backdropColor(ControllerState skin) {
        if (skin == null) {
            return 0xFF000000;
        }
        List gradient = skin.getCurrent().backdropGradient;
        Object first = gradient == null || gradient.isEmpty() ? null : gradient.get(0);
        return first instanceof Number ? (int) ((Number) first).longValue() : 0xFF000000;
    }
}
