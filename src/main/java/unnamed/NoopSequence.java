/*
 * AnnotatedTypeBase whose attribute and copy operations hand back the same instance after
 * null-checking their arguments, and whose queries return fixed answers.
 */
package unnamed;

import java.util.Collection;

public final class NoopSequence extends AnnotatedTypeBase {

   public NoopSequence(NameResolver resolver, AnnotatedTypeBase original, Filterable filterable, Context context, int kind, Annotations annotations) {
      super(resolver, original, filterable, context, kind, annotations);
   }

   @Override
   public final AnnotatedType withAttributes(NameResolver resolver, DeclarationFlags flags, Attributes attributes) {
      // getClass() only forces a NullPointerException on null attributes; the attributes
      // themselves are ignored.
      attributes.getClass();
      return this;
   }

   @Override
   public final void setSupertypes(Collection supertypes) {
      // Supertypes are null-checked but not stored.
      supertypes.getClass();
   }

   @Override
   public final SequenceIterator createIterator() {
      return new SequenceFunction(12, this);
   }

   @Override
   public final boolean isSuspend() {
      return false;
   }

   @Override
   public final Object lookup(Query query) {
      // Every query finds nothing.
      return null;
   }

   @Override
   public final AnnotatedTypeBase copyWithAttributes(NameResolver resolver, DeclarationFlags flags, Attributes attributes) {
      attributes.getClass();
      return this;
   }

   @Override
   public final SequenceResult createCopy(int kind, Filterable filterable, NameResolver resolver, Resolution resolution, Context context, Annotations annotations) {
      resolver.getClass();
      if (kind == 0) {
         // kind 0 is rejected by throwing a NullPointerException; any other kind returns this
         // after null-checking filterable.
         throw null;
      }
      filterable.getClass();
      return this;
   }
}
