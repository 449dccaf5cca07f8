/*
 * Wraps a function value and forwards each call to it by arity: composer and changed are taken
 * from their argument positions, key is passed to composer.Y, the calling scope is recorded when
 * tracked is true, changed gains bits from SerialKindName.changedBits chosen by composer.g(this),
 * and afterwards a lambda holding this and the same arguments goes into the updateBlock of the
 * scope from composer.t(), if any. ensureScope keeps one scope in currentScope and others in
 * scopes.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackedComposableLambda implements BinaryFunction, SuspendCollector, QuadFunction, QuintFunction, SextupleFunction, SeptupleFunction, OctFunction, NonupleFunction, DecupleFunction, UndecupleFunction, DuodecupleFunction, TredecupleFunction, QuattuordecupleFunction, QuindecupleFunction, SexdecupleFunction, SeptendecupleFunction, OctodecupleFunction,
        NovemdecupleFunction, TypeMarker {
    /**
     * Passed to composer.Y at the start of every invocation path.
     */
    public final int key;
    /**
     * When false, ensureScope returns at once and no scopes are recorded.
     */
    public final boolean tracked;
    /**
     * The wrapped function; each path calls OrdinalHelper.checkArity on it, then casts it to the
     * interface for that path.
     */
    public Object value;
    /**
     * Main recorded scope; replaced when it is null, no longer valid, or the same scope or anchor
     * as the incoming one.
     */
    public ComposeScopeHolder currentScope;
    /**
     * Created lazily; stays null until a valid scope with another anchor meets an occupied
     * currentScope.
     */
    public ArrayList scopes;

    public TrackedComposableLambda(int key, Object value, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();

        return invokeComposable(changed, composer);
    }

    public final Object invokeComposable(int changed, Composer composer) {
        composer.Y(key);
        ensureScope(composer);
        int realChanged = changed | (composer.g(this) ? SerialKindName.changedBits(2, 0) : SerialKindName.changedBits(1, 0));
        OrdinalHelper.checkArity(2, value);
        Object result = ((BinaryFunction) value).invoke(composer, realChanged);
        ComposeScopeHolder scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new InvokeFunctionReference(
                    2,
                    this,
                    TrackedComposableLambda.class,
                    "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;",
                    8,
                    0
            );
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Two real arguments come first, then the composer and changed.
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        return invokeWithTwoArgs(p1, p2, composer, changed);
    }

    public final Object invokeWithTwoArgs(Object arg1, Object arg2, Composer composer, int changed) {
        composer.Y(key);
        ensureScope(composer);
        int realChanged = changed | (composer.g(this) ? SerialKindName.changedBits(2, 2) : SerialKindName.changedBits(1, 2));
        OrdinalHelper.checkArity(4, value);
        Object result = ((QuadFunction) value).invoke(arg1, arg2, composer, realChanged);
        ComposeScopeHolder scope = composer.t();
        if (scope != null) {
            // Captures changed as passed in, not realChanged, together with the two arguments.
            scope.updateBlock = new TwoArgRestartLambda(this, arg1, arg2, changed);
        }
        return result;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Three real arguments come first, then the composer and changed.
        Composer composer = (Composer) p4;
        int changed = ((Number) p5).intValue();

        return invokeWithThreeArgs(p1, p2, p3, composer, changed);
    }

    public final Object invokeWithThreeArgs(Object arg1, Object arg2, Object arg3, Composer composer, int changed) {
        composer.Y(key);
        ensureScope(composer);
        int realChanged = changed | (composer.g(this) ? SerialKindName.changedBits(2, 3) : SerialKindName.changedBits(1, 3));
        OrdinalHelper.checkArity(5, value);
        Object result = ((QuintFunction) value).invoke(arg1, arg2, arg3, composer, realChanged);
        ComposeScopeHolder scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestartLambda(this, arg1, arg2, arg3, changed);
        }
        return result;
    }


    @Override
    public final Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) {
        // The second argument stays typed as Boolean; p7 is unboxed before dispatch.
        return invokeWithFlags(p1, p2, p3, p4, p5, p6, p7.intValue());
    }

    public final Object invokeWithFlags(Object arg1, Boolean arg2, Object arg3, Object arg4, Object arg5, Composer composer, int changed) {
        composer.Y(key);
        ensureScope(composer);
        int realChanged = changed | (composer.g(this) ? SerialKindName.changedBits(2, 6) : SerialKindName.changedBits(1, 6));
        OrdinalHelper.checkArity(8, value);
        Object result = ((OctFunction) value).invoke(arg1, arg2, arg3, arg4, arg5, composer, realChanged);
        ComposeScopeHolder scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new FiveArgRestartLambda(this, arg1, arg2, arg3, arg4, arg5, changed);
        }
        return result;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // One real argument, then the composer and changed.
        return invokeWithArg(a1, (Composer) a2, ((Number) a3).intValue());
    }

    public final Object invokeWithArg(Object arg1, Composer composer, int changed) {
        composer.Y(key);
        ensureScope(composer);
        // The OR operands are swapped compared with the other paths, which gives the same value.
        int realChanged = (composer.g(this) ? SerialKindName.changedBits(2, 1) : SerialKindName.changedBits(1, 1)) | changed;
        OrdinalHelper.checkArity(3, value);
        Object result = ((SuspendCollector) value).invoke(arg1, composer, realChanged);
        ComposeScopeHolder scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changed, 2, this, arg1);
        }
        return result;
    }


    // Remembers the recompose scope that read this lambda so it can be invalidated later.
    public final void ensureScope(Composer composer) {
        // Untracked lambdas skip scope bookkeeping entirely.
        if (!tracked) {
            return;
        }

        ComposeScopeHolder currentComposer = composer.y();
        if (currentComposer == null) {
            return;
        }
        // Bit 0 of the scope's flags is set on every tracked call, even when that scope is already
        // recorded.
        currentComposer.flags |= 1;
        ComposeScopeHolder scope = currentScope;
        // Example: currentScope S1 is still valid and has another anchor than S2, so S2 goes into
        // scopes instead of replacing S1.
        if (scope == null || !scope.isValid() || scope == currentComposer ||
                EqualityUtils.areEqual(scope.anchor, currentComposer.anchor)) {
            currentScope = currentComposer;
        } else {
            ArrayList scopes = this.scopes;
            if (scopes == null) {
                scopes = new ArrayList();
                this.scopes = scopes;
                scopes.add(currentComposer);
            } else {
                // Overwrites the first slot that is null, invalid, the same scope or the same
                // anchor; with scopes [S1 invalid, S2 valid] and new S3, S3 takes index 0. If no
                // slot qualifies, the scope is appended.
                int count = scopes.size();
                for (int i = 0; i < count; i++) {
                    ComposeScopeHolder element = (ComposeScopeHolder) scopes.get(i);
                    if (element != null && element.isValid()) {
                        if (element != currentComposer && !EqualityUtils.areEqual(element.anchor, currentComposer.anchor))
                            continue;
                        scopes.set(i, currentComposer);
                        return;
                    } else {
                        scopes.set(i, currentComposer);
                        return;
                    }
                }
                scopes.add(currentComposer);
            }
        }
    }
}
