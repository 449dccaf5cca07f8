/*
 * Two-argument suspend lambda that asks the core bridge to load meta details for a stored
 * selection. create copies core and selected into a fresh instance bound to a new continuation.
 * invoke builds that instance and runs invokeSuspend at once. invokeSuspend rethrows a failed
 * result, then issues a MetaDetails load action for the META_DETAILS field.
 */
package unnamed;

import com.ralteno.core.Field;
import com.ralteno.core.models.MetaDetails;
import com.ralteno.core.runtime.msg.ActionLoad;

public final class MetaDetailsLoader extends ContinuationBase implements ii2 {
    public final CoreBridge core;
    public final MetaDetails.Selected selected;

    public MetaDetailsLoader(CoreBridge coreBridge, MetaDetails.Selected selected, qy0 continuation) {
        super(2, continuation);
        this.core = coreBridge;
        this.selected = selected;
    }

    @Override
    public final qy0 create(qy0 continuation, Object obj) {
        return new MetaDetailsLoader(this.core, this.selected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MetaDetailsLoader loader = (MetaDetailsLoader) create((qy0) obj2, (SuspendAction) obj);
        be7 unit = be7.a;
        // Whatever invokeSuspend returns is discarded, and invoke always returns be7.a.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtilsKt.throwOnFailure(obj);
        ActionLoad.Args.MetaDetails details = new ActionLoad.Args.MetaDetails(this.selected);
        Field.META_DETAILS field = Field.META_DETAILS.INSTANCE;
        this.core.load(details, field);
        return be7.a;
    }
}
