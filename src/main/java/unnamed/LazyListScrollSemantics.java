/*
 * Answers scroll queries for an mq3 list state. Positions are estimated as first visible index
 * times 500 plus its pixel offset, and the item count comes from a derived of6 value.
 */
package unnamed;

public final class LazyListScrollSemantics implements rp3 {
    public final boolean reverseLayout;
    public final mq3 state;
    public final gg1 itemCount;

    public LazyListScrollSemantics(mq3 state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.itemCount = of6.b(new ms2(state, 2));
    }

    @Override
    public final int c() {
        // Computed as q minus m of the current layout info j().
        return -this.state.j().m + this.state.j().q;
    }

    @Override
    public final float d() {
        mq3 state = this.state;
        int firstIndex = state.h();
        int firstOffset = state.i();
        // For first index 3 and offset 40 this gives 1540, or 1640 when state.c() is true.
        return state.c() ? ((float) (firstIndex * 500 + firstOffset)) + 100.0f : ((float) (firstIndex * 500 + firstOffset));
    }

    @Override
    public final int a() {
        mq3 state = this.state;
        // Vertical layouts use the low 32 bits of the packed value i(), others its high 32 bits.
        return (int) (state.j().p == ew4.Vertical ? state.j().i() & 0xFFFFFFFFL : state.j().i() >> 0x20);
    }

    @Override
    public final float b() {
        return (float) (this.state.h() * 500 + this.state.i());
    }

    @Override
    public final jo0 e() {
        if (this.reverseLayout) {
            // Reversed layouts give the range from itemCount down to 1.
            return new jo0(((Number) this.itemCount.getValue()).intValue(), 1);
        }
        return new jo0(1, ((Number) this.itemCount.getValue()).intValue());
    }

    @Override
    public final Object f(int index, wp3 continuation) {
        aw3 companion = mq3.y;
        mq3 state = this.state;
        state.getClass();
        Object result = state.d(dk4.Default, new kq3(state, index, null), continuation);
        // A suspended scroll returns the marker so the caller can suspend; otherwise it returns
        // unit.
        return result == g11.COROUTINE_SUSPENDED ? result : be7.a;
    }
}
