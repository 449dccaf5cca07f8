/*
 * Lite protobuf message with one list field that starts as the shared empty immutable list. The
 * static block creates the default instance once and registers it for the class.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage
{
	private static final ProtoMessage DEFAULT_INSTANCE;
	
	static {
		ProtoMessage instance = new ProtoMessage();
		DEFAULT_INSTANCE = instance;
		LiteMessage.registerDefaultInstance(ProtoMessage.class, instance);
	}

	private ProtoList fieldList = ImmutableArrayList.EMPTY_LIST;

	@Override
	public final Object dynamicMethod(int i) {
		// dispatches on i - 1: 2 gives the message info, 3 a new message, 4 a builder, 5 the
		// default and 6 the parser. Every other value returns null.
		switch (i - 1) {
			case 2:
				Object[] objArr = {""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new ProtoMessage();
			case 4:
				return new ProtoMessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return LiteMessage.parserFor(ProtoMessage.class);
			default:
				return null;
		}
	}
}
