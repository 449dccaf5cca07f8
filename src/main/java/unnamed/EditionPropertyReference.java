/*
 * Property accessor for the edition field of EditionMessage, shared as the EDITION instance. get
 * casts its argument, so any object that is not an EditionMessage throws ClassCastException.
 */
package unnamed;

public final class EditionPropertyReference extends FieldAccessor {
	public static final EditionPropertyReference EDITION = new EditionPropertyReference(EditionMessage.class, "edition", "getEdition()Lpbandk/wkt/Edition;");

	public EditionPropertyReference(Class owner, String name, String signature) {
		super(owner, name, signature);
	}

	@Override
	public final Object get(Object obj) {
		return ((EditionMessage) obj).edition;
	}
}
