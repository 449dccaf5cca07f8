/*
 * A two-argument callback that holds a label, a content slot and an action. invoke passes them,
 * together with o97.W(1) and the first argument cast to xj2, to Message.Content or
 * AppUtils.Content, and then returns be7.a.
 */
package unnamed;

public final class ComposeLambda3 implements ii2 {

    public final int mode;
    public final String label;
    public final sh2 content;
    public final uh2 onAction;

    /**
     * The parameter order alone sets mode: content before onAction gives 1, the other constructor
     * gives 0. The int argument is never stored.
     */
    public ComposeLambda3(String label, sh2 content, uh2 onAction, int mode) {
        this.mode = 1;
        this.label = label;
        this.content = content;
        this.onAction = onAction;
    }

    public ComposeLambda3(String label, uh2 onAction, sh2 content, int mode) {
        this.mode = 0;
        this.label = label;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        // Mode 0 goes to Message.Content; every other value goes to AppUtils.Content. The second
        // invoke argument is unused.
        switch (mode) {
            case 0:
                uh2 action = onAction;
                sh2 slotContent = content;
                String selected = label;

                Message.Content(o97.W(1), slotContent, action, (xj2) obj, selected);
                break;
            default:
                uh2 action1 = onAction;
                sh2 slotContent1 = content;
                String selected1 = label;

                AppUtils.Content(o97.W(1), slotContent1, action1, (xj2) obj, selected1);
                break;
        }
        return be7.a;
    }
}
