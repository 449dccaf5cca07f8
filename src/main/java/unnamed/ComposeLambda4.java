/*
 * A single Action3 whose invoke behaviour is chosen by kind. It captures four objects and a flag,
 * and each branch casts them to the types it needs. Kind 0 fills an item scope with five
 * composable blocks, kind 1 marks two flags visible and forwards to a callback, and any other kind
 * handles a pointer position on a text controller. The captured objects must match the chosen
 * branch's casts, or invoke throws ClassCastException.
 */
package unnamed;

public final class ComposeLambda4 implements Action3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    /**
     * Always builds kind 1, storing the arguments in the slots that branch reads.
     */
    public ComposeLambda4(AtomicFlag first, AtomicFlag second, ItemCallback third, boolean flag, Settings fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    public ComposeLambda4(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object object1) {
        int code = kind;
        boolean flag = this.flag;
        UnitValue u = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (code) {
            case 0: {
                SectionState sectionState = (SectionState) first;
                Section section = (Section) second;
                Section section2 = (Section) third;
                Section section3 = (Section) fourth;
                ItemScope scope = (ItemScope) object1;
                scope.getClass();

                // The blocks are added in a fixed order: three section views numbered 0 to 2, then
                // the toggle, then the content. The flag is passed to the last two.
                SectionLambda sectionLambda0 = new SectionLambda(sectionState, section, 0);
                ItemScope.addItem(scope, new ComposableBlock(-1967127993, sectionLambda0, true));

                SectionLambda sectionLambda1 = new SectionLambda(sectionState, section, 1);
                ItemScope.addItem(scope, new ComposableBlock(2101031550, sectionLambda1, true));

                SectionLambda sectionLambda2 = new SectionLambda(sectionState, section, 2);
                ItemScope.addItem(scope, new ComposableBlock(-2024684161, sectionLambda2, true));

                ToggleLambda toggleLambda = new ToggleLambda(flag, sectionState, section);
                ItemScope.addItem(scope, new ComposableBlock(-1855432576, toggleLambda, true));

                ContentLambda contentLambda = new ContentLambda(section, section2, section3, flag);
                ItemScope.addItem(scope, new ComposableBlock(-1686180991, contentLambda, true));

                return u;
            }

            case 1: {
                AtomicFlag itemVisible = (AtomicFlag) first;
                AtomicFlag cardVisible = (AtomicFlag) second;
                ItemCallback onItemShown = (ItemCallback) third;
                Settings selectedItem = (Settings) fourth;
                Scope scope = (Scope) object1;

                scope.getClass();
                // Both flags are set before the callback runs, so it sees them as true.
                itemVisible.value = true;
                cardVisible.value = true;

                onItemShown.invoke(scope, flag, selectedItem);
                return u;
            }

            default: {
                Controller controller = (Controller) first;
                Navigator navigator = (Navigator) second;
                DragState dragState = (DragState) third;
                TextLayout textLayout = (TextLayout) fourth;
                PointerPosition position = (PointerPosition) object1;
                // An unfocused controller dismisses the navigator. A focused one disposes its
                // pending job, if any, through a cast to CancellableJob.
                if (!controller.isFocused()) {
                    Navigator.dismiss(navigator);
                } else {
                    Cancellable cancellable = controller.job;
                    if (cancellable != null)
                        ((CancellableJob) cancellable).dispose();
                }
                // Only a focused controller with flag set goes further. Outside Selection mode the
                // pointer is mapped to a text offset and the value gets a collapsed range there,
                // so offset 7 gives 7..7. In Selection mode the position goes to dragState
                // instead.
                if (controller.isFocused() && flag) {
                    if (controller.getMode() != InteractionMode.Selection) {
                        LayoutResult coords = controller.getLayoutResult();
                        if (coords != null) {
                            long pointerOffset = position.value;
                            ValueHolder holder = controller.valueHolder;
                            Callback onValueChange = controller.onValueChange;
                            int nextCursor = textLayout.getOffsetForPosition(coords.getOffset(pointerOffset, true));
                            onValueChange.invoke(ScrollValue.copy((ScrollValue) holder.value, null, Ranges.of(nextCursor, nextCursor), 5));

                            // Cursor mode is entered only when the text is non-empty.
                            if (((StyledText) controller.state.value).text.length() > 0)
                                controller.mode.setValue(InteractionMode.Cursor);
                        }
                    } else dragState.onDrag(position);
                }
                return u;
            }
        }
    }
}
