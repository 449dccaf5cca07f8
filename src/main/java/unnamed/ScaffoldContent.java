/*
 * Fills a content scope with four entries in a fixed order: a shared leading item, then a header
 * built from the source, strings and selected index, then two slot items. The first slot pairs the
 * leading and trailing callbacks, and the second pairs the state holder with the bottom callback.
 */
package unnamed;

public final class ScaffoldContent implements SingleArgCallback {
    public final ListSource source;
    public final LocalizedStrings items;
    public final int selectedIndex;
    public final NoArgCallback leadingContent;
    public final NoArgCallback trailingContent;
    public final ValueProvider stateHolder;
    public final NoArgCallback bottomContent;

    public ScaffoldContent(ListSource source, LocalizedStrings items, int selectedIndex,
            NoArgCallback leadingContent, NoArgCallback trailingContent,
            MutableState stateHolder,
            NoArgCallback bottomContent) {
        this.source = source;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.stateHolder = stateHolder;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope contentScope = (ContentScope) obj;
        // Throws NullPointerException on a null scope before any entry is added.
        contentScope.getClass();
        ContentScope.addItem(contentScope, LeadingItem.INSTANCE);
        HeaderItem header = new HeaderItem(source, items, selectedIndex);
        // Each of the last three entries is wrapped in a ScopeState with its own fixed int key and
        // the flag true.
        ContentScope.addItem(contentScope, new ScopeState(379794693, header, true));
        SlotItemContent slots = new SlotItemContent(2, leadingContent, trailingContent);
        ContentScope.addItem(contentScope, new ScopeState(825332004, slots, true));
        SlotItemContent bottomSlots = new SlotItemContent(3, stateHolder, bottomContent);
        ContentScope.addItem(contentScope, new ScopeState(1270869315, bottomSlots, true));
        return Unit.VALUE;
    }

}
