/*
 * Lambda body that either skips, through S(), or emits a single node and then runs the supplied
 * content with a color and a text style supplied as values. The low bits of changed, passed to P,
 * decide between the two paths. On the run path the node is set up in a fixed sequence. a0()
 * begins it, then S picks l(sl3.p0) or k0(), four property writes follow under the vp2 keys B, A,
 * C and z, and q(true) ends it. The text style comes from a 30-way switch over t13.h's ordinal
 * into fields of the theme read from ib7.a.
 */
package unnamed;

public final class ContentLambda3 implements Function2 {

    public final float radius;
    public final long colorValue;
    public final es0 content;

    public ContentLambda3(float radius, long color, es0 content) {
        this.radius = radius;
        this.colorValue = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xj2 composer = (xj2)composerArg;
        int changed = ((Number) changedArg).intValue();
        // P receives the lowest bit of changed and whether the low two bits differ from 2. A false
        // result skips all emission through S().
        if (composer.P(changed & 1,(2 != (changed & 3)))) {
           tx4 shape =  m37.a;

            // The modifier is built from if4.x with the values 40, 24 and radius and the flag 8,
            // then combined with the shape from m37.a through o21.b0.
            final lf4 sizedModifier = o21.b0(vc6.k(if4.x,40.0f,24.0f, radius,8), shape);
            // The hash is read before the sequence opens and is compared with M() further down.
            final int hashCode = ty4.n(composer);



            m54 aArrange = c80.c(i04.C, false);
            t05 localMap = composer.m();

            lf4 materializedModifier = fb7.J(composer,sizedModifier);
            // S chooses the branch after a0(): l(sl3.p0) when it is set, k0() otherwise.
            composer.a0();
            if (composer.S) {
                composer.l(sl3.p0);
            } else {
                composer.k0();
            }

            qf7.d(vp2.B,composer,aArrange);
            qf7.d(vp2.A,composer,localMap);

            ks0 hashSetter = vp2.C;
            // The hash is written only when S is set or t73.j reports that the stored M() differs,
            // so an unchanged hash costs no write.
            if (composer.S || !t73.j(composer.M(),hashCode)) {
                ia5.o(hashCode,composer,hashCode,hashSetter);
            }

            qf7.d(vp2.z,composer,materializedModifier);

            hb7 typographyKey = t13.h;
            u07 textStyle;
            gb7 theme = (gb7)composer.k(ib7.a);

            // Ordinals 0 to 29 each map to one theme field in a non-alphabetical order. Any other
            // ordinal calls aw0.b() and returns null instead of Unit, without reaching q(true).
            switch (typographyKey.ordinal()) {

                case 0:
                    textStyle = theme.j;
                    break;
                case 1:
                    textStyle = theme.k;
                    break;
                case 2:
                    textStyle = theme.l;
                    break;
                case 3:
                    textStyle = theme.a;
                    break;
                case 4:
                    textStyle = theme.b;
                    break;
                case 5:
                    textStyle = theme.c;
                    break;
                case 6:
                    textStyle = theme.d;
                    break;
                case 7:
                    textStyle = theme.e;
                    break;
                case 8:
                    textStyle = theme.f;
                    break;
                case 9:
                    textStyle = theme.m;
                    break;
                case 10:
                    textStyle = theme.n;
                    break;
                case 11:
                    textStyle = theme.o;
                    break;
                case 12:
                    textStyle = theme.g;
                    break;
                case 13:
                    textStyle = theme.h;
                    break;
                case 14:
                    textStyle = theme.i;
                    break;
                case 15:
                    textStyle = theme.y;
                    break;
                case 16:
                    textStyle = theme.z;
                    break;
                case 17:
                    textStyle = theme.A;
                    break;
                case 18:
                    textStyle = theme.p;
                    break;
                case 19:
                    textStyle = theme.q;
                    break;
                case 20:
                    textStyle = theme.r;
                    break;
                case 21:
                    textStyle = theme.s;
                    break;
                case 22:
                    textStyle = theme.t;
                    break;
                case 23:
                    textStyle = theme.u;
                    break;
                case 24:
                    textStyle = theme.B;
                    break;
                case 25:
                    textStyle = theme.C;
                    break;
                case 26:
                    textStyle = theme.D;
                    break;
                case 27:
                    textStyle = theme.v;
                    break;
                case 28:
                    textStyle = theme.w;
                    break;
                case 29:
                    textStyle = theme.x;
                    break;
                default:
                    aw0.b();
                    return null;
            }

           // colorValue, wrapped in uo0, is supplied under lw0.a and the chosen style under b07.a.
           // The content is then run through ny7.c with the flags value 8.
           ny7.c(new rg5[]{lw0.a.a(new uo0(colorValue)),b07.a.a(textStyle)},content,composer,8);
            composer.q(true);
        } else {
            composer.S();
        }
        // Both the skip and the run path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

}
