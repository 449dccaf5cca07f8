/*
 * Defines a lite message with a title string and a repeated list of entry messages. Its default
 * instance is built and registered with LiteMessage when the class loads. dynamicMethod answers
 * integer-coded requests for schema info, new instances, builders, the default instance and the
 * parser.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends LiteMessage {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts as the shared empty immutable list, and no method in this class changes it.
     */
    private ProtoList entries = ImmutableArrayList.EMPTY_LIST;
    private String title_ = "";

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        LiteMessage.register(ItemListMessage.class, itemListMessage);
    }

    public final String getTitle() {
        return this.title_;
    }

    public final List getEntriesList() {
        return this.entries;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted by one: 3 gives the schema MessageInfo, 4 a new empty message, 5 a
        // builder, 6 the shared default and 7 the parser; any other code returns null.
        switch (i - 1) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemEntryMessage.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(ItemListMessage.class);
            default:
                return null;
        }
    }
}
