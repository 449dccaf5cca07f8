/*
 * Callable taking a ResetTarget. Both constructors store only the callback and a mode (0 or 1),
 * ignoring their other arguments. Both modes behave identically.
 */
package unnamed;

import java.util.List;

public final class ResetAction extends ProtoSizeLambda implements Action3 {
    public final FunctionDescriptor callback;
    public final int mode;

    public ResetAction(ResetScope scope, FunctionDescriptor callback, List reference, boolean isValAccessor) {
        super(1);
        this.mode = 0;
        this.callback = callback;
    }

    public ResetAction(ScopeOwner owner, ResetScope scope, FunctionDescriptor callback, List reference, boolean isValAccessor) {
        super(1);
        this.mode = 1;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                ((ResetTarget) obj).getClass();
                this.callback.getReturnType();
                return null;
            }
            default: {
                ((ResetTarget) obj).getClass();
                this.callback.getReturnType();
                return null;
            }
        }
    }
}
