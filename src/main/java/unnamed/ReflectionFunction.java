/*
 * A table of thirty small one-argument functions sharing one class, each selected by the id fixed
 * in its constructor. invoke switches on the id: some cases return constants, some convert or
 * check type and member metadata, and some format values as text. Any throwable raised inside,
 * checked ones included, is rethrown unchanged through rethrow.
 */
package unnamed;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ReflectionFunction extends ProtoSizeLambda implements ContentLambda {
    /**
     * Each constant fixes one id from 0 to 29, and every one passes 1 to the superclass
     * constructor.
     */
    public static final ReflectionFunction FUNCTION_0 = new ReflectionFunction(1, 0);
    public static final ReflectionFunction FUNCTION_1 = new ReflectionFunction(1, 1);
    public static final ReflectionFunction FUNCTION_2 = new ReflectionFunction(1, 2);
    public static final ReflectionFunction FUNCTION_3 = new ReflectionFunction(1, 3);
    public static final ReflectionFunction FUNCTION_4 = new ReflectionFunction(1, 4);
    public static final ReflectionFunction FUNCTION_5 = new ReflectionFunction(1, 5);
    public static final ReflectionFunction FUNCTION_6 = new ReflectionFunction(1, 6);
    public static final ReflectionFunction FUNCTION_7 = new ReflectionFunction(1, 7);
    public static final ReflectionFunction FUNCTION_8 = new ReflectionFunction(1, 8);
    public static final ReflectionFunction FUNCTION_9 = new ReflectionFunction(1, 9);
    public static final ReflectionFunction FUNCTION_10 = new ReflectionFunction(1, 10);
    public static final ReflectionFunction FUNCTION_11 = new ReflectionFunction(1, 11);
    public static final ReflectionFunction FUNCTION_12 = new ReflectionFunction(1, 12);
    public static final ReflectionFunction FUNCTION_13 = new ReflectionFunction(1, 13);
    public static final ReflectionFunction FUNCTION_14 = new ReflectionFunction(1, 14);
    public static final ReflectionFunction FUNCTION_15 = new ReflectionFunction(1, 15);
    public static final ReflectionFunction FUNCTION_16 = new ReflectionFunction(1, 16);
    public static final ReflectionFunction FUNCTION_17 = new ReflectionFunction(1, 17);
    public static final ReflectionFunction FUNCTION_18 = new ReflectionFunction(1, 18);
    public static final ReflectionFunction FUNCTION_19 = new ReflectionFunction(1, 19);
    public static final ReflectionFunction FUNCTION_20 = new ReflectionFunction(1, 20);
    public static final ReflectionFunction FUNCTION_21 = new ReflectionFunction(1, 21);
    public static final ReflectionFunction FUNCTION_22 = new ReflectionFunction(1, 22);
    public static final ReflectionFunction FUNCTION_23 = new ReflectionFunction(1, 23);
    public static final ReflectionFunction FUNCTION_24 = new ReflectionFunction(1, 24);
    public static final ReflectionFunction FUNCTION_25 = new ReflectionFunction(1, 25);
    public static final ReflectionFunction FUNCTION_26 = new ReflectionFunction(1, 26);
    public static final ReflectionFunction FUNCTION_27 = new ReflectionFunction(1, 27);
    public static final ReflectionFunction FUNCTION_28 = new ReflectionFunction(1, 28);
    public static final ReflectionFunction FUNCTION_29 = new ReflectionFunction(1, 29);
    public final int $id;

    /**
     * The first argument goes to the superclass; the second is the id that invoke switches on.
     */
    public ReflectionFunction(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    // Each id selects one small function over the argument.
    @Override
    public final Object invoke(Object o) {
        // The whole switch runs inside one try, so an IOException from case 9 leaves invoke
        // without being wrapped.
        try {
            int id = this.$id;
            UnitValue unit = UnitValue.INSTANCE;
            // Only the default case uses this flag value.
            int one = 1;
            // Cases 26 and the default return this null when they have nothing to report.
            Object result = null;
            switch (id) {
                // Ids 0, 2, 3 and 5 only require the argument to be a Number, failing with
                // ClassCastException otherwise, and always return Integer 0.
                case 0:
                    {
                        ((Number) o).intValue();
                        return 0;
                    }
                case 1:
                    {
                        // Ids 1 and 4 require a PackedValue and return a new PackedValue holding
                        // 0.
                        long packed = ((PackedValue) o).packed;
                        return new PackedValue(0L);
                    }
                case 2:
                    {
                        ((Number) o).intValue();
                        return 0;
                    }
                case 3:
                    {
                        ((Number) o).intValue();
                        return 0;
                    }
                case 4:
                    {
                        long packed = ((PackedValue) o).packed;
                        return new PackedValue(0L);
                    }
                case 5:
                    {
                        ((Number) o).intValue();
                        return 0;
                    }
                case 6:
                    {
                        // Id 6 returns the same PackedValue it was given.
                        PackedValue value = (PackedValue) o;
                        long packed = value.packed;
                        return value;
                    }
                case 7:
                    {
                        // Id 7 accepts an InputValue and returns the shared FALLBACK default.
                        InputValue input = (InputValue) o;
                        return DefaultValues.FALLBACK;
                    }
                case 8:
                    // Id 8 returns the parameter's type.
                    return ((ValueParam) o).getType();
                case 9:
                    {
                        // Id 9 throws NullPointerException on a null file through getClass. It
                        // then resolves the canonical file, which may throw IOException, and wraps
                        // its absolute path.
                        File file = (File) o;
                        file.getClass();
                        String absolutePath = file.getCanonicalFile().getAbsolutePath();
                        absolutePath.getClass();
                        return new CanonicalPath(absolutePath);
                    }
                case 10:
                    {
                        ((ItemNode) o).getClass();
                        // Id 10 checks only that the item is non-null, then returns 0.
                        return 0;
                    }
                case 11:
                    // Id 11 returns TRUE for any argument, including null.
                    return Boolean.TRUE;
                case 12:
                    {
                        // Id 12 only casts the scope and returns unit without drawing.
                        DrawingScope scope = (DrawingScope) o;
                        return unit;
                    }
                case 13:
                    // Id 13 draws a rectangle in Palette.FILL_COLOR using drawRectWithDefaults.
                    DrawingScope.drawRectWithDefaults((DrawingScope) o, Palette.FILL_COLOR, 0L, 0L, 0.0F, 126);
                    return unit;
                case 14:
                    {
                        // Ids 14 and 15 both return the type's toString after a null check.
                        TypeRef type = (TypeRef) o;
                        type.getClass();
                        return type.toString();
                    }
                case 15:
                    {
                        TypeRef type = (TypeRef) o;
                        type.getClass();
                        return type.toString();
                    }
                case 16:
                    {
                        // Id 16 reads the ALLOWED_TARGETS argument of the built-in TARGET class.
                        // If that argument is missing or has no type, an error type of kind
                        // UNMAPPED_ANNOTATION_TARGET_TYPE is returned.
                        ModuleDecl module = (ModuleDecl) o;
                        module.getClass();
                        ParamValue argument = DescriptorLookup.findArgument(AnnotationArgNames.ALLOWED_TARGETS,
                                module.builtIns().findClass(KnownClassNames.TARGET));
                        if (argument != null) {
                            result = argument.getType();
                        }
                        return result == null ? ErrorTypes.create(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE) : result;
                    }
                case 17:
                    {
                        ModuleDecl module = (ModuleDecl) o;
                        module.getClass();
                        // Id 17 reads the lazily stored member list of the base package through
                        // the first package-view property. It keeps only ClassDecl items and hands
                        // that list to singleItem.
                        Iterable iterable = (List) StorageValues.getValue(
                                module.packageView(PackageNames.BASE_PACKAGE).lazyMembers,
                                PackageViewProperties.PROPERTIES[0]);
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            if (item instanceof ClassDecl) {
                                list.add(item);
                            }
                        }
                        return (ClassDecl) CollectionHelpers.singleItem(list);
                    }
                case 18:
                    {
                        // Ids 18 and 19 map a Java class to a type, using the method's return type
                        // for id 18 and the class itself for id 19.
                        Class returnType = ((Method) o).getReturnType();
                        returnType.getClass();
                        return ClassTypes.forClass(returnType);
                    }
                case 19:
                    {
                        Class c = (Class) o;
                        c.getClass();
                        return ClassTypes.forClass(c);
                    }
                case 20:
                    {
                        FunctionDecl function = (FunctionDecl) o;
                        function.getClass();
                        // Ids 20 and 21 join the debug rendering and the signature text with " |
                        // ", giving "<rendering> | <signature>".
                        return new StringBuilder(Renderers.DEBUG.render(function)).append(" | ")
                                .append(Signatures.ofFunction(function).asText()).toString();
                    }
                case 21:
                    {
                        PropertyDecl property = (PropertyDecl) o;
                        property.getClass();
                        return new StringBuilder(Renderers.DEBUG.render(property)).append(" | ")
                                .append(Signatures.ofProperty(property).asText()).toString();
                    }
                case 22:
                    {
                        MemberRef ref = (MemberRef) o;
                        ref.getClass();
                        // Id 22 returns true for instance members; id 24 is its opposite and
                        // returns true for static ones.
                        return !Modifier.isStatic(ref.member().getModifiers());
                    }
                case 23:
                    {
                        PassedValue value = (PassedValue) o;
                        value.getClass();
                        // Id 23 returns its argument unchanged after a null check.
                        return value;
                    }
                case 24:
                    {
                        MemberRef ref = (MemberRef) o;
                        ref.getClass();
                        return Modifier.isStatic(ref.member().getModifiers());
                    }
                case 25:
                    {
                        ValueSupplier supplier = (ValueSupplier) o;
                        supplier.getClass();
                        // Id 25 returns the supplier's values as a Collection.
                        return (Collection) supplier.values();
                    }
                case 26:
                    {
                        // Id 26 returns the declared classifier only when it is a type parameter,
                        // otherwise null.
                        Classifier classifier = ((TypeRef) o).typeConstructor().declaredClassifier();
                        return classifier instanceof TypeParamDecl ? (TypeParamDecl) classifier : result;
                    }
                case 27:
                    {
                        ((FilterCandidate) o).getClass();
                        // Id 27 returns TRUE for any non-null candidate.
                        return Boolean.TRUE;
                    }
                case 28:
                    {
                        Map.Entry entry = (Map.Entry) o;
                        entry.getClass();
                        Object value = entry.getValue();
                        // Id 28 formats a preference entry. Byte arrays are joined with ", ", and
                        // other values use String.valueOf, so null prints as "null". A key named
                        // theme with value 3 gives "  theme = 3".
                        String s = value instanceof byte[] ? ByteArrayFormat.join((byte[]) value, ", ", null, 56)
                                : String.valueOf(entry.getValue());
                        return StringJoin.append(new StringBuilder("  "), ((PrefKey) entry.getKey()).name, " = ", s);
                    }
                default:
                    {
                        // The default case serves id 29. It inspects the last value parameter of a
                        // function.
                        CallableDecl callable = (FunctionDecl) o;
                        callable.getClass();
                        List list = callable.valueParams();
                        list.getClass();
                        ValueParam last = (ValueParam) CollectionHelpers.lastOrNull(list);
                        // valid is 0 when there are no parameters, or when the last one has a
                        // default or is a vararg; it is 1 only for a plain last parameter.
                        int valid = last == null || ParamChecks.hasDefault(last) || last.varargElementType != null ? 0 : one;
                        List emptyList = EmptyLists.EMPTY;
                        // The message is returned when valid is 0 and null when valid is 1, so an
                        // empty parameter list also yields the message.
                        return valid == 0 ? "last parameter should not have a default value or be a vararg" : result;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts the throw,
        // while the original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
