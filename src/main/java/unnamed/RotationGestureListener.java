/*
 * Turns touch drags into pitch and yaw rotation for a scene renderer. Touch events go from onTouch
 * into a GestureDetector, which calls onDown to record the start point and onScroll for each move.
 * Each move's delta is scaled down, rotated by the angle from orientation updates, and added to an
 * offset whose vertical part is clamped. The offset is then written into the renderer's rotation
 * matrices under the renderer's lock, and single taps become clicks on the renderer's view.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class RotationGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, OrientationListener
{
    public final SceneRenderer renderer;
    public final float sensitivity;
    public final GestureDetector gestureDetector;
    public final PointF lastTouch;
    public final PointF rotationOffset;
    public volatile float angle;

    public RotationGestureListener(Context context, SceneRenderer renderer)
    {
        this.renderer = renderer;
        // Pixels per degree of offset, so a 50-pixel drag moves the offset by 2 degrees.
        this.sensitivity = 25.0F;
        this.gestureDetector = new GestureDetector(context, this);
        this.lastTouch = new PointF();
        this.rotationOffset = new PointF();
        // Starts at pi radians until the first orientation update replaces it; volatile makes a
        // write from any thread visible to the next onScroll.
        this.angle = 3.1415927F;
    }

    @Override
    public final void onOrientationChange(float[] view, float maxAngle)
    {
        // Stores the negated second argument as the angle used to rotate later drag deltas.
        this.angle = -maxAngle;
    }

    @Override
    public final boolean onDown(MotionEvent event)
    {
        float x = event.getX();
        float y = event.getY();

        PointF touch = this.lastTouch;
        touch.set(x, y);
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        // The delta is taken from the stored last point rather than from distanceX and distanceY,
        // so it covers only the movement since the previous event.
        float dx = (e2.getX() - this.lastTouch.x) / this.sensitivity;
        float dy = (e2.getY() - this.lastTouch.y) / this.sensitivity;

        PointF touch = this.lastTouch;
        touch.set(e2.getX(), e2.getY());
        double radian = (double) this.angle;
        float cos = (float) Math.cos(radian);
        float sin = (float) Math.sin(radian);

        PointF offset = this.rotationOffset;
        // Rotates the drag vector by the angle before adding it. With angle 0 (cos 1, sin 0), x
        // decreases by dx and y increases by dy; with the initial pi, both signs flip.
        offset.x -= dx * cos - dy * sin;
        offset.y = cos * dy + sin * dx + offset.y;
        // Pitch is clamped to the range from -45 to 45 degrees, while yaw in x has no bound.
        offset.y = Math.max(-45.0F, Math.min(45.0F, offset.y));

        SceneRenderer renderer = this.renderer;
        PointF local = this.rotationOffset;
        // Pitch and both matrices are written while holding the renderer's monitor, so code that
        // locks the same object never sees a partly updated set.
        synchronized (renderer)
        {
            float pitch = local.y;
            renderer.pitch = pitch;
            pitch = -pitch;
            // Pitch rotates by the negated offset about the axis (cos roll, sin roll, 0), and yaw
            // rotates by the negated x offset about the y axis; both angles are in degrees.
            Matrix.setRotateM(renderer.pitchMatrix, 0, pitch, (float) Math.cos(renderer.roll), (float) Math.sin(renderer.roll), 0.0F);
            Matrix.setRotateM(renderer.yawMatrix, 0, -local.x, 0.0F, 1.0F, 0.0F);
        }
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event)
    {
        // A single tap becomes a click on the renderer's view, and the result of that click is
        // returned.
        return this.renderer.view.performClick();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event)
    {
        return this.gestureDetector.onTouchEvent(event);
    }
}
