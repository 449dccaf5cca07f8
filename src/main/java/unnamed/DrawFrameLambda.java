/*
 * Function object that captures every drawFrame argument (target, start and end coordinates, start
 * and end times, delay, duration, start and end colors, content and finish callback) and replays
 * the call with the composer passed to invoke. Each invocation reuses the same captured values, so
 * repeated calls draw the same frame parameters.
 */
package unnamed;

public final class DrawFrameLambda implements BinaryFunction
{
    public final LayoutTarget target;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final long startTime;
    public final long endTime;
    public final long delay;
    public final long duration;
    public final ColorSpec startColor;
    public final ColorSpec endColor;
    public final Action3 content;
    public final Action2 onFinished;

    public DrawFrameLambda(LayoutTarget target, float startX, float startY, float endX, float endY,
            long startTime, long endTime, long delay, long duration,
            ColorSpec startColor, ColorSpec endColor, Action3 content, Action2 onFinished, int param)
    {
        this.target = target;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.startTime = startTime;
        this.endTime = endTime;
        this.delay = delay;
        this.duration = duration;
        this.startColor = startColor;
        this.endColor = endColor;
        this.content = content;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object composer, Object a1)
    {
        Composer composer1 = (Composer)composer;
        ((Integer)a1).intValue();

        // The changed mask is always the constant 1 run through updateChangedFlags, never anything
        // derived from the second argument.
        int i = ComposeFlags.updateChangedFlags(1);
        FrameComposables.drawFrame(this.target, this.startX, this.startY,
                this.endX, this.endY, this.startTime, this.endTime,
                this.delay, this.duration, this.startColor, this.endColor,
                this.content, this.onFinished, composer1, i);
        return Unit.INSTANCE;
    }
}
