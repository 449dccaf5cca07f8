/*
 * Dispatches one call to one of twelve small actions chosen by the kind fixed at construction,
 * casting the argument and the stored target to whatever that action expects. Kinds 0 to 10 have
 * their own branches, and every other kind, including 11, falls to the default branch, which
 * cancels a parent job. Most branches return the shared unit value; kind 0 returns measured
 * content and kind 5 returns a class item or null. A kind paired with a target or argument of the
 * wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import com.ralteno.core.types.resource.MetaItemPreview;

import java.util.concurrent.CancellationException;

public final class ActionHandler implements ContentLambda {
    /**
     * Selects the branch in invoke; it is final, so a handler never changes its action.
     */
    public final int kind;
    /**
     * Public and mutable; the no-argument constructor leaves it null, and only the kind 7 branch
     * checks for that.
     */
    public Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind 7 handler whose target stays null until it is assigned, so a focus result is
     * dropped until a node is set.
     */
    public ActionHandler() {
        this.kind = 7;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        Object obj = this.target;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                LayoutContext context = (LayoutContext) arg;
                ContentNode node = (ContentNode) obj;

                // Returns whatever the target node's content provider yields, cast to
                // MeasuredContent; the layout context argument is not read.
                return (MeasuredContent) node.content.provider.invoke();
            }
            case 1:
                Emitter.place((Emitter) arg, (PlacedItem) obj, 0, 0);

                return unit;
            case 2: {
                // Cancels the target call whatever throwable arrives, including null.
                Throwable cause = (Throwable) arg;

                ((CancellableCall) obj).cancel();

                return unit;
            }
            case 3: {
                MetaItemPreview it = (MetaItemPreview) arg;

                // Prefer the streams link and fall back to the videos link.
                String detailsPath = it.getDeepLinks().getMetaDetailsStreams();
                if (detailsPath == null) {
                    detailsPath = it.getDeepLinks().getMetaDetailsVideos();
                }
                // When both links are null, the click does nothing.
                if (detailsPath != null) {
                    Navigator presenter = (Navigator) obj;
                    presenter.navigate(detailsPath, null);
                }

                return unit;
            }
            case 4: {
                DescriptorNode descriptor = (DescriptorNode) arg;

                // Adds non-null descriptors to the target's results; a null one is reported as an
                // illegal argument, and the branch then returns null instead of the unit value.
                if (descriptor != null) {
                    ((OverrideCollector) obj).results.add(descriptor);
                    return unit;
                }
                ErrorReporter.reportIllegalArgument("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");

                return null;
            }
            case 5: {
                ShortName name = (ShortName) arg;
                ModuleView builtIns = ((BuiltInsSource) obj).getModule();
                QualifiedName packageName = BuiltInNames.PACKAGE_NAME;
                MemberScopeView scope = builtIns.getPackage(packageName).memberScope;
                // A null member scope is reported with code 11, and throw null then raises a
                // NullPointerException, so the lookup below never sees null.
                if (scope == null) {
                    BuiltInsSource.reportNull(11);
                    throw null;
                }
                ClassifierItem classifier = scope.getContributedClassifier(name, LookupSource.FROM_BUILTINS);
                // A found classifier must be a ClassItem, or an AssertionError naming both the
                // name and the classifier is thrown. When nothing is found, the missing built-in
                // is reported under the package name plus the short name, and null is returned.
                if (classifier != null) {
                    if (!(classifier instanceof ClassItem)) {
                        throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
                    }
                    return (ClassItem) classifier;
                }
                Errors.reportMissing(packageName.child(name), " is not found", "Built-in class ");
                return null;
            }
            case 6: {
                // Resumes the target continuation with the unit value regardless of the throwable.
                Throwable th2 = (Throwable) arg;

                ((ContinuationHandle) obj).resume(unit);

                return unit;
            }
            case 7: {
                boolean result = (Boolean) arg;
                FocusedBoundsNode _FocusedBoundsObserverNode = (FocusedBoundsNode) obj;

                // The target is null for handlers built with the no-argument constructor; the
                // focus flag is then dropped.
                if (_FocusedBoundsObserverNode != null) {
                    _FocusedBoundsObserverNode.focused = result;
                }

                return unit;
            }
            case 8: {
                Throwable cause2 = (Throwable) arg;

                CloseableJob closeableJob = (CloseableJob) obj;

                // Cancels the pending child continuation with the cause, then clears the field, so
                // a repeated call finds null and cancels nothing.
                ContinuationHandle childContinuation$iv = closeableJob.continuation;
                if (childContinuation$iv != null) {
                    childContinuation$iv.cancel(cause2);
                }
                closeableJob.continuation = null;

                return unit;
            }
            case 9: {
                float[] values = ((MatrixHolder) arg).values;

                FocusNode focus = (FocusNode) obj;

                // A detached focus node ignores the matrix values.
                if (focus.isAttached()) {
                    StateDecoder.requireOwner(focus).applyTransform(focus, values);
                }

                return unit;
            }
            case 10: {
                // Releases the target regardless of the throwable.
                Throwable cause3 = (Throwable) arg;

                ((Releasable) obj).release();

                return unit;
            }
            default: {
                Throwable cause4 = (Throwable) arg;
                // A null cause does nothing. A CancellationException is passed on as it is. Any
                // other throwable is wrapped in a new CancellationException that carries only its
                // message, so IOException("closed") becomes CancellationException("closed")
                // without its original type or stack.
                if (cause4 != null) {
                    CancellationException cancellation = cause4 instanceof CancellationException ? (CancellationException) cause4 : null;
                    if (cancellation == null) {
                        cancellation = new CancellationException(cause4.getMessage());
                    }
                    ParentJob parent = (ParentJob) obj;
                    parent.cancelWith(cancellation);
                }

                return unit;
            }
        }
    }
}
