/*
 * Implements `Action3` with one switch on `caseIndex`. Most cases cast the argument, ignore it,
 * run `block` and return `Unit`. Case 9 returns `block`'s result, case 10 returns it as a `Float`
 * and case 11 as an `OffsetValue`. Cases 6 and 7 set `block`'s value as range info on the
 * `PropertyReceiver` argument. Each cast fails with `ClassCastException` when the argument has
 * another type.
 */
package unnamed;

public final class SwitchLambda implements Action3 {
    public final int caseIndex;
    public final Action2 block;

    public SwitchLambda(Action2 action2, int i) {
        this.caseIndex = i;
        this.block = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyReceiver observableEmitter;
        switch (this.caseIndex) {
            case 0:
                Throwable e2 = (Throwable) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 1:
                CallbackEvent e3 = (CallbackEvent) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 2:
                Throwable th = (Throwable) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 3:
                Throwable e4 = (Throwable) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 4:
                OffsetValue pointerInputChange = (OffsetValue) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 5:
                OffsetValue pointerInputChange2 = (OffsetValue) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 6:
                observableEmitter = (PropertyReceiver) obj;
                Object value = this.block.invoke();
                // NaN counts as no value
                Float f = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                float floatValue = f != null ? f.floatValue() : 0.0f;
                FloatInterval range = new FloatInterval(0.0f, 1.0f);
                PropertySetters.setRangeInfo(observableEmitter, new RangeInfo(floatValue, range));
                return Unit.INSTANCE;
            case 7:
                PropertyReceiver sharedRecordValuesFrameEmitter2 = (PropertyReceiver) obj;
                Object value2 = this.block.invoke();
                Float f2 = (Float) (!Float.isNaN(((Number) value2).floatValue()) ? value2 : null);
                float floatValue2 = f2 != null ? f2.floatValue() : 0.0f;
                FloatInterval range2 = new FloatInterval(0.0f, 1.0f);
                PropertySetters.setRangeInfo(sharedRecordValuesFrameEmitter2, new RangeInfo(floatValue2, range2));
                return Unit.INSTANCE;
            case 8:
                ResponseValue response2 = (ResponseValue) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            case 9:
                return this.block.invoke();
            case 10:
                float f3 = ((Float) obj).floatValue();
                // The argument is unboxed but unused; only `block`'s number, re-boxed as a
                // `Float`, is returned.
                return Float.valueOf(((Number) this.block.invoke()).floatValue());
            case 11:
                Density density = (Density) obj;
                return (OffsetValue) this.block.invoke();
            case 12:
                boolean z = ((Boolean) obj).booleanValue();
                this.block.invoke();
                return Unit.INSTANCE;
            default:
                // Any `caseIndex` outside 0 through 12 lands here and still requires a `Boolean`
                // argument.
                boolean z2 = ((Boolean) obj).booleanValue();
                this.block.invoke();
                return Unit.INSTANCE;
        }
    }
}
