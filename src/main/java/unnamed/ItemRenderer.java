/*
 * Draws one row of a list at a given index, with kind choosing whether items holds Link,
 * AddonDescriptor or UserProfile values and which item function draws it. f receives a scope, the
 * index, an xj2 and a changed-bits int, adds bits for whether the scope and index changed, and
 * either draws the row or calls S() when P returns false. The click action handed to each row is
 * cached through M() and h0, and rebuilt only when actions or the item changes. Every path returns
 * be7.a.
 */
package unnamed;

import com.ralteno.core.models.UserProfile;
import com.ralteno.core.types.addon.AddonDescriptor;
import com.ralteno.core.types.resource.Link;

import java.util.List;

public final class ItemRenderer implements ki2 {
    /**
     * 0 for Link rows, 1 for AddonDescriptor rows, any other value for UserProfile rows.
     */
    public final int kind;
    public final List items;
    public final uh2 actions;

    public ItemRenderer(int n, uh2 renderer, List list) {
        this.kind = n;
        this.items = list;
        this.actions = renderer;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        int n = this.kind;
        be7 instance = be7.a;
        xo5 composer = mt0.a;
        List list = this.items;
        int n2 = 16;
        int n3 = 2;
        uh2 renderer = this.actions;
        switch (n) {
            case 0: {
                kn3 scope = (kn3) object;
                int index = ((Number) object2).intValue();
                xj2 composer2 = (xj2) object3;
                int changed = ((Number) object4).intValue();
                int flags;
                // The bits under mask 6 describe the scope and those under 0x30 the index; each
                // pair is filled in only if the caller left it 0, with g(scope) choosing 4 or 2
                // and e(index) choosing 32 or 16.
                if ((changed & 6) == 0) {
                    flags = changed | (composer2.g(scope) ? 4 : n3);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer2.e(index) ? 32 : n2;
                }
                // With changed 128 and both checks false, flags is 128 | 2 | 16 = 146, so flags &
                // 0x93 equals 146 and P gets false as its second argument.
                if (composer2.P(flags & 1, (flags & 0x93) != 146)) {
                    Link link = (Link) list.get(index);
                    // Each drawing path opens a group with X and a fixed key and closes it with
                    // q(false) after the item call.
                    composer2.X(1725146994);
                    String name = link.getName();
                    boolean isChanged = composer2.g(renderer) | composer2.i(link);
                    Object object5 = composer2.M();
                    // The cached action from M() is replaced only when actions or the item differ,
                    // or when M() returns mt0.a; h0 stores the new one for later calls.
                    if (isChanged || object5 == composer) {
                        object5 = new LinkClickAction(renderer, link, 0);
                        composer2.h0(object5);
                    }
                    ListItems.textItem(null, name, 0L, (sh2) object5, composer2, 0);
                    composer2.q(false);
                } else {
                    // When P returns false, S() is called and nothing is drawn.
                    composer2.S();
                }
                return instance;
            }
            case 1: {
                kn3 scope = (kn3) object;
                int index = ((Number) object2).intValue();
                xj2 composer2 = (xj2) object3;
                int changed = ((Number) object4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer2.g(scope) ? 4 : n3);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer2.e(index) ? 32 : n2;
                }
                if (composer2.P(flags & 1, (flags & 0x93) != 146)) {
                    AddonDescriptor descriptor = (AddonDescriptor) list.get(index);
                    composer2.X(323544788);
                    boolean isChanged = composer2.g(renderer) | composer2.i(descriptor);
                    Object object5 = composer2.M();
                    if (isChanged || object5 == composer) {
                        // Same caching as kind 0, here building a FlagClickAction from the
                        // descriptor with false and 7.
                        object5 = new FlagClickAction(renderer, descriptor, false, 7);
                        composer2.h0(object5);
                    }
                    AddonItems.addonItem(descriptor, (sh2) object5, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return instance;
            }
            default: {
                tm3 tm32 = (tm3) object;
                int index = ((Number) object2).intValue();
                xj2 composer2 = (xj2) object3;
                int changed = ((Number) object4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer2.g(tm32) ? 4 : n3);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer2.e(index) ? 32 : n2;
                }
                if (composer2.P(flags & 1, (flags & 0x93) != 146)) {
                    UserProfile profile = (UserProfile) list.get(index);
                    composer2.X(221772434);
                    boolean isChanged = composer2.g(renderer) | composer2.i(profile);
                    Object object5 = composer2.M();
                    if (isChanged || object5 == composer) {
                        // The default kind caches an IndexedClickAction over the profile with 1
                        // and passes it to profileItem.
                        object5 = new IndexedClickAction(renderer, profile, 1);
                        composer2.h0(object5);
                    }
                    ProfileItems.profileItem(profile, (sh2) object5, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return instance;
            }
        }
    }
}
