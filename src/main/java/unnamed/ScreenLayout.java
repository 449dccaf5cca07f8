package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a lazy list builder with one screen's items, in a fixed order: a header built from the tab
 * lambda, the tab row, a title item from popupRef, one row per section, and a trailing item. The
 * list order follows the order of the calls below, so reordering them reorders the screen.
 */
public final class ScreenLayout implements Action3 {
    public final List tvSectionsList;
    public final BinaryFunction tab;
    public final ArrayList tabs;
    public final int selectedTab;
    public final Action3 onTabSelected;
    public final String popupRef;
    public final Action3 onBack;
    public final Action3 onAction;

    public ScreenLayout(List tvSectionsList, BinaryFunction tab, ArrayList tabs, int selectedTab, Action3 onTabSelected, String popupRef, Action3 onBack, Action3 onAction) {
        this.tvSectionsList = tvSectionsList;
        this.tab = tab;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.popupRef = popupRef;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        // The numeric ids on each ComposableBlock identify its content across recompositions;
        // changing one changes the block's identity.
        HeaderItemLambda header = new HeaderItemLambda(0, this.tab);
        LazyListBuilder.addItem(lazyListBuilder, new ComposableBlock(467959363, header, true));
        // The tab row gets the tab list, the selected index and the selection callback.
        TabRowLambda tabRow = new TabRowLambda(this.tabs, this.selectedTab, this.onTabSelected, 0);
        LazyListBuilder.addItem(lazyListBuilder, new ComposableBlock(-2079387284, tabRow, true));
        TitleItemLambda title = new TitleItemLambda(this.popupRef, 3);
        LazyListBuilder.addItem(lazyListBuilder, new ComposableBlock(-1178319349, title, true));
        List list = this.tvSectionsList;
        int size = list.size();
        // One content-type lambda over the section list gives each row its type.
        ListKeyLambda contentType = new ListKeyLambda(15, list);
        ListRowLambda row = new ListRowLambda(list, this.onBack, this.onAction, 3);
        // Adds one row per section with no key function, so rows are identified by position; an
        // empty list adds no rows but keeps the header, tab row, title and trailing item.
        lazyListBuilder.addItems(size, null, contentType, new ComposableBlock(802480018, row, true));
        // The trailing item is always added last, after the section rows.
        LazyListBuilder.addItem(lazyListBuilder, Composables.TRAILING_ITEM);
        return UnitValue.INSTANCE;
    }
}
