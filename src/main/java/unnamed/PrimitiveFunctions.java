/*
 * Gathers many small one-argument functions in one class, with the branch chosen by the kind given
 * at construction. FACTORY_0 to FACTORY_29 are shared instances for kinds 0 to 29, all with arity
 * 1. invoke switches on kind, casts the argument to the type that branch expects and returns that
 * branch's value, so an argument of another type throws ClassCastException. Branches cover
 * transition specs, pass-through functions, map entry formatting, declaration name checks,
 * class-based factories, and color and packed-pair conversions.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PrimitiveFunctions extends ProtoSizeLambda implements ContentLambda {
    public static final PrimitiveFunctions FACTORY_0 = new PrimitiveFunctions(1, 0);
    public static final PrimitiveFunctions FACTORY_1 = new PrimitiveFunctions(1, 1);
    public static final PrimitiveFunctions FACTORY_2 = new PrimitiveFunctions(1, 2);
    public static final PrimitiveFunctions FACTORY_3 = new PrimitiveFunctions(1, 3);
    public static final PrimitiveFunctions FACTORY_4 = new PrimitiveFunctions(1, 4);
    public static final PrimitiveFunctions FACTORY_5 = new PrimitiveFunctions(1, 5);
    public static final PrimitiveFunctions FACTORY_6 = new PrimitiveFunctions(1, 6);
    public static final PrimitiveFunctions FACTORY_7 = new PrimitiveFunctions(1, 7);
    public static final PrimitiveFunctions FACTORY_8 = new PrimitiveFunctions(1, 8);
    public static final PrimitiveFunctions FACTORY_9 = new PrimitiveFunctions(1, 9);
    public static final PrimitiveFunctions FACTORY_10 = new PrimitiveFunctions(1, 10);
    public static final PrimitiveFunctions FACTORY_11 = new PrimitiveFunctions(1, 11);
    public static final PrimitiveFunctions FACTORY_12 = new PrimitiveFunctions(1, 12);
    public static final PrimitiveFunctions FACTORY_13 = new PrimitiveFunctions(1, 13);
    public static final PrimitiveFunctions FACTORY_14 = new PrimitiveFunctions(1, 14);
    public static final PrimitiveFunctions FACTORY_15 = new PrimitiveFunctions(1, 15);
    public static final PrimitiveFunctions FACTORY_16 = new PrimitiveFunctions(1, 16);
    public static final PrimitiveFunctions FACTORY_17 = new PrimitiveFunctions(1, 17);
    public static final PrimitiveFunctions FACTORY_18 = new PrimitiveFunctions(1, 18);
    public static final PrimitiveFunctions FACTORY_19 = new PrimitiveFunctions(1, 19);
    public static final PrimitiveFunctions FACTORY_20 = new PrimitiveFunctions(1, 20);
    public static final PrimitiveFunctions FACTORY_21 = new PrimitiveFunctions(1, 21);
    public static final PrimitiveFunctions FACTORY_22 = new PrimitiveFunctions(1, 22);
    public static final PrimitiveFunctions FACTORY_23 = new PrimitiveFunctions(1, 23);
    public static final PrimitiveFunctions FACTORY_24 = new PrimitiveFunctions(1, 24);
    public static final PrimitiveFunctions FACTORY_25 = new PrimitiveFunctions(1, 25);
    public static final PrimitiveFunctions FACTORY_26 = new PrimitiveFunctions(1, 26);
    public static final PrimitiveFunctions FACTORY_27 = new PrimitiveFunctions(1, 27);
    public static final PrimitiveFunctions FACTORY_28 = new PrimitiveFunctions(1, 28);
    public static final PrimitiveFunctions FACTORY_29 = new PrimitiveFunctions(1, 29);
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public PrimitiveFunctions(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matches = false;
        switch (this.kind) {
            case 0:
                TransitionScope scope = (TransitionScope) obj;
                // The enter animation combines a fade-in and a scale-in from 0.92, each on a tween
                // of 220. The exit animation is a fade-out on a tween of 90.
                EnterAnimation enterAnimation = Animations.fadeIn(AnimationSpecs.tween(220, 4, null), 2).plus(Animations.scaleIn(AnimationSpecs.tween(220, 4, null), 0.92f, 4));
                return new ContentTransition(enterAnimation, Animations.fadeOut(AnimationSpecs.tween(90, 6, null), 2), null, 12);
            // Kinds 1, 21, 23 and 25 return the argument unchanged. Kinds 23 and 25 first cast it
            // to TypeNode, so an argument of another type throws.
            case 1:
                return obj;
            case 2:
                // Casts the argument, then returns null for any input.
                TransitionScope scope2 = (TransitionScope) obj;
                return null;
            case 3:
                // Kinds 3 to 5 unbox the Boolean, which throws on null, and return the same
                // object.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            case 4:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                return flag2;
            case 5:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                return flag3;
            // Formats a map entry as key=value, using Arrays.toString for primitive and object
            // arrays so their contents print instead of the array identity. For example, key "ids"
            // with int[]{1, 2} gives "ids=[1, 2]". A null value throws when toString is called on
            // it.
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof boolean[]) {
                    String string = Arrays.toString((boolean[]) value);
                    string.getClass();
                    value = string;
                } else if (value instanceof char[]) {
                    String string2 = Arrays.toString((char[]) value);
                    string2.getClass();
                    value = string2;
                } else if (value instanceof byte[]) {
                    String string3 = Arrays.toString((byte[]) value);
                    string3.getClass();
                    value = string3;
                } else if (value instanceof short[]) {
                    String string4 = Arrays.toString((short[]) value);
                    string4.getClass();
                    value = string4;
                } else if (value instanceof int[]) {
                    String string5 = Arrays.toString((int[]) value);
                    string5.getClass();
                    value = string5;
                } else if (value instanceof float[]) {
                    String string6 = Arrays.toString((float[]) value);
                    string6.getClass();
                    value = string6;
                } else if (value instanceof long[]) {
                    String string7 = Arrays.toString((long[]) value);
                    string7.getClass();
                    value = string7;
                } else if (value instanceof double[]) {
                    String string8 = Arrays.toString((double[]) value);
                    string8.getClass();
                    value = string8;
                } else if (value instanceof Object[]) {
                    String string9 = Arrays.toString((Object[]) value);
                    string9.getClass();
                    value = string9;
                } else {
                    value = value.toString();
                }
                return str + "=" + value;
            case 7:
                Declaration declaration = (Declaration) obj;
                int builtinId = BuiltinNames.ID;
                // True when the declaration's name is in KnownNames.NAMES.
                return ListUtils.contains((Iterable) KnownNames.NAMES, Descriptors.nameOf(declaration));
            case 8:
                Declaration declaration2 = (Declaration) obj;
                // Unlike kind 7, a declaration that is not a CallableDeclaration gives false
                // without a name check.
                if (declaration2 instanceof CallableDeclaration) {
                    int builtinId2 = BuiltinNames.ID;
                    if (ListUtils.contains((Iterable) KnownNames.NAMES, Descriptors.nameOf(declaration2))) {
                        matches = true;
                    }
                }
                return matches;
            case 9:
                Class cls = (Class) obj;
                cls.getClass();
                // Kinds 9 and 11 both build a type for the class with empty argument and
                // annotation lists. They differ only in the third argument, which is false for
                // kind 9 and true for kind 11.
                return CommonUtils.createType(ClassLookup.of(cls), EmptyList.INSTANCE, false, EmptyList.INSTANCE);
            case 10:
                ((Class) obj).getClass();
                // Apart from the null check on the class, the argument is ignored, and each call
                // returns a new empty ConcurrentHashMap.
                return new ConcurrentHashMap();
            case 11:
                Class cls2 = (Class) obj;
                cls2.getClass();
                return CommonUtils.createType(ClassLookup.of(cls2), EmptyList.INSTANCE, true, EmptyList.INSTANCE);
            case 12:
                Class cls3 = (Class) obj;
                cls3.getClass();
                return new ClassReference(cls3);
            case 13:
                Class cls4 = (Class) obj;
                cls4.getClass();
                return new ClassScope(cls4);
            case 14:
                TypeNode typeNode = (SimpleTypeNode) obj;
                // True only when the node's declaration is a type parameter declaration. The cast
                // to SimpleTypeNode throws for other node types.
                return typeNode.declaration() instanceof TypeParameterDeclaration;
            case 15:
                // Kinds 15 to 17 always return null after a null check. Kind 15 throws through
                // throw null on null input, while kinds 16 and 17 throw through getClass.
                if (((CallableDeclaration) obj) != null) {
                    return null;
                }
                throw null;
            case 16:
                ((CallableDeclaration) obj).getClass();
                return null;
            case 17:
                ((CallableDeclaration) obj).getClass();
                return null;
            case 18:
                Declaration declaration3 = (Declaration) obj;
                return AppUtils.resolve(declaration3);
            case 19:
                // Converts the packed color into the working color space and returns its
                // components as a Vector4 in the order alpha, red, green, blue.
                long converted = PackedColor.convert(((PackedColor) obj).value, ColorSpaces.WORKING);
                float red = PackedColor.red(converted);
                float green = PackedColor.green(converted);
                float blue = PackedColor.blue(converted);
                float alpha = PackedColor.alpha(converted);
                return new Vector4(alpha, red, green, blue);
            case 20:
                Annotations annotations = (Annotations) obj;
                return new CompositeAnnotations(1, annotations);
            case 21:
                return obj;
            case 22:
                TextSegment segment = (TextSegment) obj;
                // Any text segment, even null, maps to an empty string; compare kind 24, which
                // returns "..." and throws on null.
                return "";
            case 23:
                TypeNode typeNode2 = (TypeNode) obj;
                return typeNode2;
            case 24:
                if (((TextSegment) obj) != null) {
                    return "...";
                }
                throw null;
            case 25:
                TypeNode typeNode3 = (TypeNode) obj;
                return typeNode3;
            case 26:
                NameResolver resolver = (NameResolver) obj;
                return resolver.container();
            case 27:
                long packed = ((PackedPair) obj).value;
                // The high 32 bits hold the first float and the low 32 bits hold the second, each
                // read back with Float.intBitsToFloat. For example, 0x3F80000040000000 gives (1.0,
                // 2.0).
                return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            case 28:
                Vector2 vector = (Vector2) obj;
                // Packs the vector's x and y into one long through Packing.pack.
                return new PackedPair(Packing.pack(vector.x, vector.y));
            default:
                AnimationInput input = (AnimationInput) obj;
                // Every other kind, which among the shared factories means only kind 29, ignores
                // its input and returns a spring spec built from zeros and null.
                return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
        }
    }
}
