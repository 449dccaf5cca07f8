/*
 * Static queries on class declarations and types about value classes. They tell inline (single
 * underlying property) representations from multi-field ones, find underlying property names, and
 * return an inline class's underlying type. Each query narrows with instanceof and returns false
 * or null when a declaration is not a class or lacks the required representation. The static block
 * sets DEFAULT_FLAGS to 0 and builds a top-level class id from the JvmInline annotation name.
 */
package unnamed;

public abstract class InlineClassesKt
{
    public static final int DEFAULT_FLAGS;

    static
    {
        DEFAULT_FLAGS = 0;
        ClassIds
                .topLevel(new ConditionContext("kotlin.jvm.JvmInline"));
    }

    /**
     * True only when the input is a property accessor whose property has no receiver parameter,
     * whose unwrapped resolver is a class declaration with a value-class representation, and whose
     * name that representation contains; every other path returns false.
     */
    public static final boolean isUnderlyingPropertyGetter(AnnotatedType type)
    {
        if (type instanceof PropertyAccessor)
        {
            PropertyDeclaration property = ((PropertyAccessor) type).property;
            if (property.getReceiverParameter() == null)
            {
                NameResolver resolver = property.unwrap();
                if ((resolver instanceof ClassDeclaration ? (ClassDeclaration) resolver : null) != null)
                {
                    ValueClassRepresentation klass = ((ClassDeclaration) resolver).getValueClassRepresentation();
                    if (klass != null)
                    {
                        Identifier name = property.getName();
                        if (klass.containsPropertyWithName(name))
                        {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    public static final boolean isInlineClass(NameResolver resolver)
    {
        // getClass() makes a null argument throw NullPointerException; otherwise the result is
        // true only for an inline representation.
        resolver.getClass();
        return (resolver instanceof ClassDeclaration)
                && ((ClassDeclaration) resolver).getValueClassRepresentation() instanceof InlineRepresentation;
    }

    public static final boolean isMultiFieldValueClass(NameResolver resolver)
    {
        // A null argument returns false here, because instanceof fails on null.
        return (resolver instanceof ClassDeclaration)
                && ((ClassDeclaration)resolver).getValueClassRepresentation() instanceof MultiFieldRepresentation;
    }

    public static final boolean isUnderlyingPropertyOfInlineClass(VariableDeclaration descriptor)
    {
        if (descriptor.getReceiverParameter() == null)
        {
            NameResolver resolver = descriptor.unwrap();
            // Stays null unless the unwrapped resolver is a class with an inline representation,
            // in which case it holds that representation's underlying property name.
            Identifier inlineName = null;
            ClassDeclaration classDescriptor = (resolver instanceof ClassDeclaration ? (ClassDeclaration) resolver : null);
            if (classDescriptor != null)
            {
                int flags = DescriptorUtils.FLAGS;
                ValueClassRepresentation representation = classDescriptor.getValueClassRepresentation();
                if (representation instanceof InlineRepresentation)
                {
                    inlineName = ((InlineRepresentation) representation).underlyingPropertyName;
                }
            }
            if (EqualityUtils.areEqual(inlineName, descriptor.getName()))
            {
                return true;
            }
        }
        return false;
    }

    public static final boolean isValueClass(NameResolver resolver)
    {
        // True for either representation kind; a null argument throws through isInlineClass before
        // the multi-field check runs.
        return isInlineClass(resolver) || isMultiFieldValueClass(resolver);
    }

    public static final boolean isNonNullMultiFieldValueClassType(TypeRef type)
    {
        type.getClass();
        ClassifierDeclaration descriptor = type.getConstructor().getDeclaration();
        // A constructor with no declaration, a declaration without a multi-field representation,
        // or a nullable type each give false.
        return descriptor != null && isMultiFieldValueClass(descriptor) && !TypeUtils.isNullable(type);
    }

    public static final SimpleType unsubstitutedUnderlyingType(TypeRef type)
    {
        // Returns the inline representation's underlying type cast to SimpleType; non-class
        // classifiers and multi-field representations give null.
        ClassifierDeclaration classifierDescriptor = type.getConstructor().getDeclaration();
        ClassDeclaration wrapperClass = (classifierDescriptor instanceof ClassDeclaration ? (ClassDeclaration) classifierDescriptor : null);
        if (wrapperClass != null)
        {
            int flags = DescriptorUtils.FLAGS;
            ValueClassRepresentation representation = wrapperClass.getValueClassRepresentation();
            if (representation instanceof InlineRepresentation)
            {
                return (SimpleType) ((InlineRepresentation) representation).underlyingType;
            }
        }
        return null;
    }
}
