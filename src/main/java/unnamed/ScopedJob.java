/*
 * Runs one block at a time as a coroutine in a scope built from the given context plus this
 * object, which is also that scope's exception handler. restart fails any job still held and
 * launches the block again, and dispose and cancel both cancel the job and clear it. Exceptions in
 * the scope are posted to an ErrorReporter when the context has one, then passed to the outer
 * handler or rethrown.
 */
package unnamed;

public final class ScopedJob implements Controller, CoroutineExceptionHandler {
    public final CoroutineContext context;
    public final BinaryFunction block;
    public RuntimeJob job;
    public final CoroutineScopeHolder scope;

    public ScopedJob(CoroutineContext context, BinaryFunction binaryFunction) {
        this.context = context;
        this.block = binaryFunction;
        // Adding this object to the context puts it in the scope under ExceptionKeys.KEY, the key
        // returned by getKey, so the scope's failures reach handleException.
        this.scope = ScopeFactory.create(context.plus(this));
    }

    @Override
    public final void dispose() {
        EffectsRuntime effectsRuntime = this.job;
        if (effectsRuntime != null) {
            // The job reference is dropped after cancelling, so a later restart does not treat it
            // as still running.
            effectsRuntime.cancel(new CancellationCause(1));
        }
        this.job = null;
    }

    @Override
    public final void cancel() {
        EffectsRuntime effectsRuntime = this.job;
        if (effectsRuntime != null) {
            effectsRuntime.cancel(new CancellationCause(1));
        }
        this.job = null;
    }

    @Override
    public final void restart() {
        EffectsRuntime effectsRuntime = this.job;
        if (effectsRuntime != null) {
            // A leftover job is failed with an explicit error rather than replaced without notice,
            // and then a new job is launched.
            effectsRuntime.fail(ExceptionFactory.create("Old job was still running!", null));
        }
        // The launched job is stored so that dispose or cancel can stop it.
        this.job = CoroutineLauncher.launch(this.scope, null, null, this.block, 3);
    }

    @Override
    public final CoroutineKey getKey() {
        return ExceptionKeys.KEY;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) throws Throwable {
        // The error reporter is optional. When one is present, the exception is posted to it
        // through a TaskDispatcher, and handling continues either way.
        ErrorReporter errorReporter = (ErrorReporter) coroutineContext.get(ErrorReporter.KEY);
        if (errorReporter != null) {
            CommonUtils.post(th, new TaskDispatcher(20, errorReporter, this));
        }
        // The lookup uses the original context rather than the scope's, so this handler does not
        // find itself. With no outer handler, the exception is rethrown.
        CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) this.context.get(ExceptionKeys.KEY);
        if (coroutineExceptionHandler == null) {
            throw th;
        }
        coroutineExceptionHandler.handleException(coroutineContext, th);
    }

    @Override
    public final Object fold(BinaryFunction binaryFunction, Object obj) {
        // fold, minusKey, plus and get treat this object as a single-element context, the latter
        // three through ContextElementSupport.
        return binaryFunction.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey coroutineKey) {
        return ContextElementSupport.minusKey(this, coroutineKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextElementSupport.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineElement get(CoroutineKey coroutineKey) {
        return ContextElementSupport.get(this, coroutineKey);
    }
}
