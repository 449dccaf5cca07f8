/*
 * Action3 that runs one of seven behaviours, chosen by kind, over five untyped slots. Each case
 * casts the slots to the types its call site stored: registering a result launcher, filling a
 * ScreenState, attaching and binding a view, tracking pointer drag samples, slicing a list of
 * entries up to the one reached, telling single clicks from double clicks, or drawing a one-line
 * stroke over content. Cases 0 and 2 return a DeferredAction, case 3 returns a Boolean, and the
 * others return UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class MultiCaseAction implements Action3 {
    /**
     * Selects the branch in invoke; values other than 0 to 5 take the line-drawing default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiCaseAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 2 stores the string in third and the ViewTarget in fourth, the reverse of the parameter
     * order; case 2 reads them back from those same slots.
     */
    public MultiCaseAction(ViewHandle viewHandle, Action2 action2, ViewTarget viewTarget, String str, ViewOptions viewOptions) {
        this.kind = 2;
        this.first = viewHandle;
        this.second = action2;
        this.fourth = viewTarget;
        this.third = str;
        this.fifth = viewOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.first;
                ResultHolder2 resultHolder2 = (ResultHolder2) this.second;
                String str2 = (String) this.third;
                PlayerResultContract playerResultContract = (PlayerResultContract) this.fourth;
                ValueState valueState = (ValueState) this.fifth;
                // The launcher is registered under the string key with the contract, and its
                // results go to a ResultCallback tied to valueState. The launcher is kept on the
                // holder so that the returned DeferredAction(0, holder) can act on it later.
                holder.launcher = resultHolder2.register(str2, playerResultContract, new ResultCallback(0, valueState));
                return new DeferredAction(0, holder);
            }
            case 1: {
                ScrollValue scrollValue = (ScrollValue) this.first;
                ScreenHolder screenHolder = (ScreenHolder) this.second;
                Tag tag = (Tag) this.third;
                LambdaDispatch lambdaDispatch = (LambdaDispatch) this.fourth;
                Action3 action3 = (Action3) this.fifth;
                ScreenState screenState = (ScreenState) obj;
                // primary, secondary and icon come from the screen's current layout; with no
                // layout all three are set to null, not left at their old values.
                ScreenLayout layout = screenHolder.layout;
                screenState.scrollValue = scrollValue;
                screenState.tag = tag;
                screenState.dispatch = lambdaDispatch;
                screenState.callback = action3;
                screenState.primary = layout != null ? layout.primary : null;
                screenState.secondary = layout != null ? layout.secondary : null;
                screenState.icon = layout != null ? (IconInfo) Buttons.find(layout, StyleConstants.ICON) : null;
                return unit;
            }
            case 2: {
                ViewHandle viewHandle = (ViewHandle) this.first;
                Action2 action2 = (Action2) this.second;
                ViewTarget viewTarget = (ViewTarget) this.fourth;
                String str3 = (String) this.third;
                ViewOptions viewOptions = (ViewOptions) this.fifth;
                // The view is added to its container with its own layout params before bind runs.
                viewHandle.container.addView(viewHandle, viewHandle.params);
                viewHandle.bind(action2, viewTarget, str3, viewOptions);
                return new DeferredAction(2, viewHandle);
            }
            case 3: {
                PointerTracker tracker = (PointerTracker) this.first;
                ObjectBox lastSample = (ObjectBox) this.second;
                FloatBox position = (FloatBox) this.third;
                DragAxis axis = (DragAxis) this.fourth;
                BooleanBox moved = (BooleanBox) this.fifth;
                float floatValue = (Float) obj;
                // With no current sample the case returns false and leaves the velocity trackers,
                // lastSample, position and moved untouched.
                PointerSample sample = PointerTracker.currentSample(tracker.pointerState);
                if (sample != null) {
                    VelocityTracker2D velocity = (VelocityTracker2D) tracker.velocityTracker;
                    long uptime = sample.uptime;
                    long packedPosition = sample.position;
                    // position packs x in the high and y in the low 32 bits
                    ((AxisVelocityTracker) velocity.xTracker).addPoint(uptime, Float.intBitsToFloat((int) (packedPosition >> 32)));
                    ((AxisVelocityTracker) velocity.yTracker).addPoint(uptime, Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)));
                    // The new sample is merged into the previous one and stored back, so
                    // lastSample accumulates across calls.
                    PointerSample combined = ((PointerSample) lastSample.value).combine(sample);
                    lastSample.value = combined;
                    // position receives the combined sample projected onto the drag axis, and
                    // moved is true when that value differs from the incoming float by more than
                    // Checks.isNegligible allows.
                    moved.flag = !Checks.isNegligible((position.value = axis.project(axis.adjust(combined.position))) - floatValue);
                }
                return sample != null;
            }
            case 4: {
                BooleanBox visited = (BooleanBox) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                IntBox start = (IntBox) this.third;
                Sink sink = (Sink) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                Entry entry = (Entry) obj;
                entry.getClass();
                // visited is set even when the entry is not in the list.
                visited.flag = true;
                int index = arrayList.indexOf(entry);
                List entries;
                // The slice runs from the saved start to the entry inclusive, and start then moves
                // past it. With list [a,b,c,d] and start 0, entry c gives [a,b,c] and start 3, and
                // a later d gives [d] and start 4. An entry found before start makes subList
                // throw.
                if (index != -1) {
                    int value = start.value;
                    int end = index + 1;
                    entries = arrayList.subList(value, end);
                    start.value = end;
                } else {
                    // An entry not in the list gets an empty slice and leaves start unchanged.
                    entries = Lists.EMPTY;
                }
                sink.submit(entry.id, bundle, entry, entries);
                return unit;
            }
            case 5: {
                TaskScope taskScope = (TaskScope) this.first;
                Action2 doubleAction = (Action2) this.second;
                Action2 singleAction = (Action2) this.third;
                Throttle throttle = (Throttle) this.fourth;
                EventChannel onEvent = (EventChannel) this.fifth;
                PlayerEvent event = (PlayerEvent) obj;
                long currentTimeMillis = System.currentTimeMillis();
                // Two clicks less than 300 ms apart count as a double click.
                boolean z = currentTimeMillis - throttle.lastTime() < 300L;
                PlayerDoubleClickEvent playerEvent = new PlayerDoubleClickEvent(event.value);
                // The event is sent to onEvent in a launched block before the single/double
                // decision, so it goes out for both kinds of click.
                CoroutineLauncher.launch(taskScope, null, null, new LaunchedBlock(onEvent, playerEvent, null, 3), 3);
                if (z) {
                    doubleAction.invoke();
                    // Resetting lastTime to 0 makes the next click count as single. For clicks at
                    // 1000, 1200 and 1400 ms, the second is a double and the third is a single,
                    // because 1400 - 0 is not under 300.
                    throttle.setLastTime(0L);
                    return unit;
                }
                singleAction.invoke();
                throttle.setLastTime(currentTimeMillis);
                return unit;
            }
            default: {
                SearchModel searchModel = (SearchModel) this.first;
                Scale scale = (Scale) this.second;
                ScrollValue scrollValue2 = (ScrollValue) this.third;
                LayoutHolder layoutHolder = (LayoutHolder) this.fourth;
                DrawPaint drawPaint = (DrawPaint) this.fifth;
                ContentDrawer drawer = (ContentDrawer) obj;
                // Content is drawn first, so the line lands on top of it; an alpha h of 0 draws
                // nothing more.
                drawer.drawContent();
                CanvasPainter canvasPainter = drawer.painter;
                float h = searchModel.state.floatValue();
                if (h != 0.0f) {
                    long j = scrollValue2.offset;
                    int defaultValue = Constants.DEFAULT;
                    // The high 32 bits of the packed scroll offset are mapped through scale to a
                    // position whose bounds give the line's x and vertical extent; with no text
                    // layout the bounds are all zero.
                    int i3 = scale.mapOffset((int) (j >> 32));
                    TextLayout d2 = layoutHolder.getTextLayout();
                    Bounds rect;
                    if (d2 != null) {
                        rect = d2.layout.rectFor(i3);
                    } else {
                        rect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is 2 dp rounded down, but never less than 1 pixel.
                    float floor = (float) Math.floor(drawer.dpToPx(2.0f));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    // x is the left edge plus half the stroke, clamped so that the stroke stays
                    // inside the canvas width. The lower clamp runs last, so it wins when the
                    // canvas is narrower than the stroke.
                    float f3 = rect.left;
                    float f4 = floor / 2;
                    float f5 = f3 + f4;
                    float intBitsToFloat = Float.intBitsToFloat((int) (canvasPainter.getSize() >> 32)) - f4;
                    if (f5 > intBitsToFloat) {
                        f5 = intBitsToFloat;
                    }
                    if (f5 < f4) {
                        f5 = f4;
                    }
                    // odd stroke widths are centred on a half pixel
                    if (((int) floor) % 2 == 1) {
                        f5 = ((float) Math.floor(f5)) + 0.5f;
                    } else {
                        f5 = (float) Math.rint(f5);
                    }
                    // Both endpoints pack x in the high and y in the low 32 bits, making a
                    // vertical segment from rect.top to rect.bottom at x.
                    long j2 = (4294967295L & Float.floatToRawIntBits(rect.top)) | ((long) Float.floatToRawIntBits(f5) << 32);
                    float f6 = rect.bottom;
                    long j3 = (4294967295L & Float.floatToRawIntBits(f6)) | ((long) Float.floatToRawIntBits(f5) << 32);
                    DrawCanvas drawCanvas = canvasPainter.context.canvas;
                    PaintHolder paintHolder = canvasPainter.strokePaint;
                    // The stroke paint is created once, set to style 1 and cached on the painter
                    // for later draws.
                    if (paintHolder == null) {
                        paintHolder = GraphResponseParser.newPaint();
                        paintHolder.setStyle(1);
                        canvasPainter.strokePaint = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.paint;
                    // When a DrawPaint is given it applies alpha and size itself; otherwise alpha
                    // is set only when it differs from h.
                    if (drawPaint != null) {
                        drawPaint.apply(h, canvasPainter.getSize(), paintHolder);
                    } else if (paint.getAlpha() / 255.0f != h) {
                        paintHolder.setAlpha(h);
                    }
                    // Each paint property below is compared first and written only when it differs
                    // from the value this line needs, so a reused cached paint ends up in the same
                    // state as a new one.
                    if (!Objects2.equal((PaintColorFilter) paintHolder.colorFilter, null)) {
                        paintHolder.setColorFilter(null);
                    }
                    if (paintHolder.blendMode != 3) {
                        paintHolder.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        paintHolder.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.getStrokeCap() != 0) {
                        paintHolder.setStrokeCap(0);
                    }
                    if (paintHolder.getStrokeJoin() != 0) {
                        paintHolder.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.setFilterQuality(1);
                    }
                    drawCanvas.drawLine(j2, j3, paintHolder);
                    return unit;
                }
                return unit;
            }
        }
    }
}
