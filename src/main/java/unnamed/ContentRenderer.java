/*
 * Composable content block that builds a decorated modifier chain and then emits one layout node
 * holding the caller's content. Each invoke either skips or runs the whole build. The build takes
 * source, adjusts duration by speed, converts offset through the current density and layers spec,
 * transition, timing, reverse and content onto the chain. The node is opened with composer.a0,
 * filled with its measure policy, scope, hash and modifier through qf7.d, and gets onFrame as its
 * children before composer.q(true) closes it.
 */
package unnamed;

public final class ContentRenderer implements ii2 {

    public final lf4 source;

    public final h96 spec;

    public final long duration;

    public final float speed;

    public final l70 transition;

    public final aj4 timing;

    public final boolean reverse;

    public final sh2 content;

    public final float offset;

    public final es0 onFrame;

    public ContentRenderer(lf4 source, h96 spec, long duration, float speed, l70 transition, aj4 timing, boolean reverse, sh2 content, float offset, es0 onFrame) {
        this.source = source;
        this.spec = spec;
        this.duration = duration;
        this.speed = speed;
        this.transition = transition;
        this.timing = timing;
        this.reverse = reverse;
        this.content = content;
        this.offset = offset;
        this.onFrame = onFrame;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xj2 composer = (xj2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // P gets the low bit of changed and whether its low two bits differ from 2; for changed =
        // 2 that is (0, false). When P returns false, the body is skipped with composer.S and
        // nothing is rebuilt.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else {
            is2 marker = t63.a;
            fe4 base = fe4.x;
            lf4 modifier = this.source.d(base);
            // The duration is not used raw; bu6.d combines it with speed in the composer's context
            // before it reaches bu6.c.
            long adjusted = bu6.d(this.duration, this.speed, composer);
            Object density = composer.k(mu0.h);
            // offset is passed through the density's b0 before use, so the value handed to bu6.c
            // is the converted one, not the field itself.
            float scaledOffset = ((tf1) density).b0(this.offset);
            lf4 decorated = bu6.c(modifier, this.spec, adjusted, this.transition, scaledOffset);
            bt5 indication = zs5.a(0.0F, 7, 0L);
            lf4 r = rf8.r(decorated, this.timing, indication, this.reverse, null, this.content, 24);
            x10 callback = new x10(13);
            lf4 onGloballyPositioned = r.d(new pk0(callback));
            m54 measurable = c80.c(i04.C, true);
            int hash = ty4.n(composer);
            t05 scope = composer.m();
            lf4 result = fb7.J(composer, onGloballyPositioned);
            gt0.c.getClass();
            composer.a0();
            // composer.S chooses between creating the node with sl3.p0 and reusing the existing
            // one with k0.
            if (composer.S) {
                composer.l(sl3.p0);
            } else {
                composer.k0();
            }
            qf7.d(vp2.B, composer, measurable);
            qf7.d(vp2.A, composer, scope);
            ks0 block = vp2.C;
            // ia5.o runs only when composer.S is set or t73.j reports that composer.M() does not
            // match the current hash, which avoids rewriting an unchanged value.
            if (composer.S || !t73.j(composer.M(), hash)) {
                ia5.o(hash, composer, hash, block);
            }
            qf7.d(vp2.z, composer, result);
            Integer zero = 0;
            // onFrame runs inside the open node with 0 as its changed flags, before q(true) closes
            // the node.
            this.onFrame.invoke(composer, zero);
            composer.q(true);
        }
        return be7.a;
    }
}
