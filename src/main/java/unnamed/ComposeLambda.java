/*
 * One BinaryFunction class that stands in for many two-argument composable lambdas. The variant
 * field chooses which helper invoke calls; first and second hold that helper's captured objects,
 * and changed holds its captured int. invoke casts arg0 to xj2 and returns be7.a. Except in
 * variant 6, it only unboxes arg1. Each constructor either fixes the variant or takes it as a
 * parameter, and stores its arguments so the matching case can cast them back.
 */
package unnamed;

import android.view.View;

import com.ralteno.core.types.resource.MetaItem;

import java.util.List;

public final class ComposeLambda implements BinaryFunction {
    public final int variant;
    public final int changed;
    public final Object second;
    public final Object first;


    /**
     * Variant 0: the two strings go into first and second, which case 0 reads as title and label.
     */
    public ComposeLambda(int changed, int first, String second, String third) {
        this.variant = 0;
        this.changed = changed;
        this.first = second;
        this.second = third;
    }

    /**
     * The variant comes from the last int parameter; callback becomes first and the object becomes
     * second.
     */
    public ComposeLambda(ItemContentProvider callback, int changed, Object first, int second, int third) {
        this.variant = third;
        this.first = callback;
        this.changed = changed;
        this.second = first;
    }

    /**
     * Variant 6: keeps the provider and the value for the flag-checked Item call in case 6.
     */
    public ComposeLambda(int changed, ItemContentProvider targetStr, Object val) {
        this.variant = 6;
        this.first = targetStr;
        this.changed = changed;
        this.second = val;
    }

    /**
     * Variant 14: the lf4 goes into second, the string into first and the int into changed,
     * matching how case 14 casts them.
     */
    public ComposeLambda(lf4 second, int first, String third, int x) {
        this.variant = 14;
        this.second = second;
        this.changed = first;
        this.first = third;
    }

    /**
     * General form: x is the variant, and first and second hold the two objects in that order.
     */
    public ComposeLambda(int dispatchStr, int x, Object val, Object targetStr) {
        this.variant = x;
        this.first = val;
        this.second = targetStr;
        this.changed = dispatchStr;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Most cases pass ChangedFlags.update(changed | 1). Cases 0, 5, 7 and 14 instead pass
        // ChangedFlags.update(1) and hand changed over as an ordinary argument.
        switch (this.variant) {
            case 0: {
                String title = (String)this.first;
                String label = (String)this.second;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                ComposeHelpers.PosterBadge(this.changed, title, label, composer, ChangedFlags.update(1));
                return be7.a;
            }
            case 1: {
                Action3 content = (Action3)this.first;
                lf4 modifier = (lf4)this.second;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                AppHelpersKt.ContextAwareLayout(ChangedFlags.update(this.changed | 1), content, composer, modifier);
                return be7.a;
            }
            case 2: {
                ScopeState state = (ScopeState)this.first;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                // Here the 1 is or-ed in after ChangedFlags.update, not before it.
                state.Content(this.second, composer, ChangedFlags.update(this.changed) | 1);
                return be7.a;
            }
            case 3: {
                ProvidedLocal local = (ProvidedLocal)this.first;
                BinaryFunction content = (BinaryFunction)this.second;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                LocalProviders.provide(local, content, composer, ChangedFlags.update(this.changed | 1));
                return be7.a;
            }
            case 4: {
                ProvidedLocal[] locals = (ProvidedLocal[])this.first;
                BinaryFunction content = (BinaryFunction)this.second;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                LocalProviders.provideAll(locals, content, composer, ChangedFlags.update(this.changed | 1));
                return be7.a;
            }
            case 5: {
                IndexedItemContent itemContent = (IndexedItemContent)this.first;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                // changed is passed as Item's first argument here, and only 1 goes to
                // ChangedFlags.update.
                itemContent.Item(this.changed, this.second, composer, ChangedFlags.update(1));
                return be7.a;
            }
            case 6: {
                ItemContentProvider source = (ItemContentProvider) first;
                xj2 composer = (xj2) arg0;
                // This is the only case that uses arg1's value, reading it as flags.
                int flags = (Integer) arg1;
                // Both P arguments come from the low two bits: flags 2 gives P(0, false) and flags
                // 3 gives P(1, true). When P returns true, the item is drawn with 0 as its last
                // argument; otherwise S is called.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    source.Item(changed, second, composer, 0);
                } else {
                    composer.S();
                }
                return be7.a;
            }
            case 7: {
                KeyedItemContent itemContent = (KeyedItemContent)this.first;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                itemContent.Item(this.changed, this.second, composer, ChangedFlags.update(1));
                return be7.a;
            }
            case 8: {
                Paddings paddings = (Paddings)this.first;
                Action2 content = (Action2)this.second;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                PaddedLayouts.PaddedContent(paddings, content, composer, ChangedFlags.update(this.changed | 1));
                return be7.a;
            }
            case 9: {
                List genres = (List)this.first;
                Action3 onClick = (Action3)this.second;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                DetailComponentsKt.GenresRow(genres, onClick, composer, ChangedFlags.update(this.changed | 1));
                return be7.a;
            }
            case 10: {
                MetaItem item = (MetaItem)this.first;
                Action3 onClick = (Action3)this.second;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                DetailComponentsKt.CreditsSection(item, onClick, composer, ChangedFlags.update(this.changed | 1));
                return be7.a;
            }
            case 11: {
                LikeState likeState = (LikeState)this.first;
                CoreBridge bridge = (CoreBridge)this.second;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                DetailComponentsKt.LikeButtons(likeState, bridge, composer, ChangedFlags.update(this.changed | 1));
                return be7.a;
            }
            case 12: {
                Player2 player = (Player2)this.first;
                View view = (View)this.second;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                PlayerViews.PlayerSurface(player, view, composer, ChangedFlags.update(this.changed | 1));
                return be7.a;
            }
            case 13: {
                Action3 onFirst = (Action3)this.first;
                Action3 onSecond = (Action3)this.second;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                UiHelpers.LibraryHeader(onFirst, onSecond, composer, ChangedFlags.update(this.changed | 1));
                return be7.a;
            }
            case 14: {
                lf4 modifier = (lf4)this.second;
                String text = (String)this.first;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                // As in case 0, changed is a positional argument and only 1 is passed to
                // ChangedFlags.update.
                ComposeHelpers.IconRow(modifier, this.changed, text, composer, ChangedFlags.update(1));
                return be7.a;
            }
            // Every variant above 14, and any negative one, lands here and treats first as
            // ScopedContent.
            default: {
                ScopedContent content = (ScopedContent)this.first;
                xj2 composer = (xj2)arg0;
                ((Integer)arg1).intValue();
                content.Content(this.second, composer, ChangedFlags.update(this.changed | 1));
                return be7.a;
            }
        }
    }
}
