/*
 * Bundles three two-argument callbacks chosen by kind, each reading its captured payload. Kind 0
 * checks two exit phases and a gesture tracker, and kind 1 queues a deferred task on the SDK
 * executor. Any other kind handles one drag step. It adds to the drag delta, adjusts the offset,
 * decides whether to auto-scroll toward an edge, and, when not scrolling and the swap lock is
 * free, looks for an item to swap with and launches the update.
 */
package unnamed;

import java.util.List;

public final class MultiCaseLambda extends ProtoSizeLambda implements BinaryFunction {
    public final int kind;
    public final Object payload;

    public MultiCaseLambda(int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                Object c = payload;
                ExitPhase entHook = (ExitPhase) obj;
                ExitPhase exitHook = (ExitPhase) obj2;
                // True only when both phases are PostExit and the payload's tracker is inactive.
                if (entHook == ExitPhase.PostExit && exitHook == ExitPhase.PostExit && !((GestureState) c).tracker.active) {
                    return true;
                }
                return false;
            }
            case 1: {
                String eventName = (String) obj;
                Integer actionResult = (Integer) obj2;
                List payLoad = (List) payload;
                DeferredTask deferredTask = new DeferredTask(3, actionResult, payLoad);
                // Exceptions from getting the executor or from execute are ignored, so the caller
                // always gets Unit.
                try {
                    SdkRuntime.getExecutor().execute(deferredTask);
                } catch (Exception e) {
                }
                return unit;
            }
            default: {
                TimingConfig instance = (TimingConfig) obj;
                long delta = ((Delay) obj2).value;
                instance.getClass();
                instance.consume();
                NetworkModel networkModel = ((NetworkHolder) payload).model;
                MutexLock swapLock = networkModel.swapLock;
                AutoScroller scroller = networkModel.scroller;
                ListStateHolder listState = networkModel.listState;
                StateCell mutableState = networkModel.dragDelta;
                // The drag delta accumulates: each call adds the Delay in obj2 to the stored value
                // and writes a new Delay back to the state.
                long afterDelay = Delay.plus(((Delay) mutableState.getValue()).value, delta);
                mutableState.setValue(new Delay(afterDelay));
                OffsetSample draggedItem = networkModel.draggedItem();
                // Without a dragged item, only the delta is recorded; no offset, scroll or swap
                // work happens.
                if (draggedItem == null) {
                    return unit;
                }
                long adjustedOffset = networkModel.adjustOffset(networkModel.currentOffset());
                networkModel.applyOffset(adjustedOffset);
                long itemOffset = draggedItem.offset();
                // The item's packed offset is unpacked from its high and low 32 bits, repacked and
                // moved by the adjusted offset to give its start corner; the end corner adds the
                // item size to it.
                long itemStart = Delay.plus(OffsetPacking.pack((int) (itemOffset >> 32), (int) (itemOffset & 0xffffffffL)), adjustedOffset);
                long itemSize = UiFunctions.toSize(draggedItem.size());
                float startX = Delay.getX(itemStart);
                float endX = SizeOps.width(itemSize) + startX;
                float startY = Delay.getY(itemStart);
                long itemEnd = OffsetPacking.pack(endX, SizeOps.height(itemSize) + startY);
                LayoutSnapshot layoutInfo = listState.layoutInfo();
                Insets insets = networkModel.padding;
                insets.getClass();
                int orientationOrdinal = ((LayoutStyle) layoutInfo.info).orientation.ordinal();
                Bounds bounds;
                // Orientation ordinal 0 uses top/bottom padding and ordinal 1 uses start/end
                // padding as the main-axis bounds of the viewport range; any other ordinal reaches
                // noMatch.
                if (orientationOrdinal != 0) {
                    if (orientationOrdinal != 1) {
                        Branching.noMatch();
                        return null;
                    }
                    bounds = new Bounds(insets.start, insets.end);
                } else {
                    bounds = new Bounds(insets.top, insets.bottom);
                }
                FloatRange viewport = layoutInfo.mainAxisRange(bounds);
                float viewportStart = viewport.start;
                float viewportEnd = viewport.end;
                ((LayoutStyle) listState.layoutInfo().info).getClass();
                // In right-to-left horizontal layouts, the touch point is measured back from the
                // item's end corner; otherwise it is measured forward from its start.
                int reversed = networkModel.layoutDirection == LayoutDirection.Rtl && networkModel.orientation() == Axis.Horizontal ? 1 : 0;
                long touchPosition;
                if (reversed == 1) {
                    touchPosition = Delay.minus(itemEnd, networkModel.touchOffset);
                } else {
                    if (reversed != 0) {
                        Branching.noMatch();
                        return null;
                    }
                    touchPosition = Delay.plus(itemStart, networkModel.touchOffset);
                }
                Axis axis = networkModel.orientation();
                // The negated before-content padding moves the touch point along the main axis.
                // Axis ordinal 0 puts it in the second argument of intOffset, and ordinal 1 in the
                // first.
                int contentPadding = -((LayoutStyle) listState.layoutInfo().info).beforeContentPadding;
                int axisOrdinal = axis.ordinal();
                long paddingOffset;
                if (axisOrdinal != 0) {
                    if (axisOrdinal != 1) {
                        Branching.noMatch();
                        return null;
                    }
                    paddingOffset = OffsetUtils.intOffset(contentPadding, 0);
                } else {
                    paddingOffset = OffsetUtils.intOffset(0, contentPadding);
                }
                long position = Delay.plus(touchPosition, OffsetPacking.pack((int) (paddingOffset >> 32), (int) (paddingOffset & 0xffffffffL)));
                // The gaps from the touch point to each viewport edge are clamped at 0, so a
                // pointer past an edge counts as touching it.
                float startGap = AxisMath.component(position, networkModel.orientation()) - viewportStart;
                if (startGap < 0.0f) {
                    startGap = 0.0f;
                }
                float endGap = viewportEnd - AxisMath.component(position, networkModel.orientation());
                if (endGap < 0.0f) {
                    endGap = 0.0f;
                }
                float threshold = networkModel.threshold;
                boolean afterSpring;
                // Example with threshold 50: a gap of 0 gives (0+50)/100 = 0.5 and a speed of 5; a
                // gap of 25 gives 0.75 and a speed of 2.5. The start edge is checked first, so it
                // wins when both gaps are under the threshold.
                if (startGap < threshold) {
                    // speed grows as the pointer nears the edge
                    float speed = (1.0f - RangeMath.coerceIn((startGap + threshold) / (threshold * 2.0f), 0.0f, 1.0f)) * 10.0f;
                    afterSpring = scroller.start(Direction.BACKWARD, speed, new StartLambda(networkModel, 2), new EndLambda(networkModel, null, 0));
                } else if (endGap < threshold) {
                    float speed = (1.0f - RangeMath.coerceIn((endGap + threshold) / (threshold * 2.0f), 0.0f, 1.0f)) * 10.0f;
                    afterSpring = scroller.start(Direction.FORWARD, speed, new StartLambda(networkModel, 3), new EndLambda(networkModel, null, 1));
                } else {
                    // Away from both edges, a collect task is launched in the scroller's scope and
                    // no scroll is counted as started by this call.
                    CoroutineLauncher.launch(scroller.scope, null, null, new FlowCollectTask(scroller, null, 1), 3);
                    afterSpring = false;
                }

                // If tryLock fails, the lock is held elsewhere and this call returns without
                // looking for a swap.
                if (!swapLock.tryLock()) {
                    return unit;
                }
                RunningJob scrollJob = scroller.job;
                // A swap target is looked for only while no scroll job is active and this call
                // started no scroll.
                if ((scrollJob == null || !scrollJob.isActive()) && !afterSpring) {
                    OffsetSample target = NetworkModel.findSwapTarget(
                            networkModel,
                            OffsetOps.rectOf(itemStart, itemEnd),
                            listState.layoutInfo().visibleItems(),
                            null,
                            new ClampLambda(2, draggedItem),
                            4
                    );

                    // A found target is applied by launching an update in the model's scope; the
                    // lock below is released as soon as the launch call returns.
                    if (target != null) {
                        CoroutineLauncher.launch(
                                networkModel.scope,
                                null,
                                null,
                                new UpdateLambda(
                                        networkModel,
                                        draggedItem,
                                        target,
                                        null,
                                        1
                                ),
                                3
                        );
                    }
                }

                swapLock.unlock(null);
                return unit;
            }
        }
    }
}
