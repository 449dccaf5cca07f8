/*
 * Context-menu entry holding a text label, an icon id and a click action, with a string form for
 * debugging.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final Action3 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Action3 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(key);
        sb.append(", label=\"");
        sb.append(label);
        sb.append("\", leadingIcon=");
        // Ends the text with the icon id and ")", giving for example TextContextMenuItem(key=k,
        // label="Copy", leadingIcon=5).
        return StringHashing.appendAndBuild(leadingIcon, ")", sb);
    }
}
