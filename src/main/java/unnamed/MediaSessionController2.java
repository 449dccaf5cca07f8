/*
 * Subclass of android.support.v4.media.session.a that only forwards a Context and a
 * MediaSessionCompat token to the superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat$Token;

public final class MediaSessionController2 extends android.support.v4.media.session.a {
    public MediaSessionController2(Context ctx, MediaSessionCompat$Token token) {
        super(ctx, token);
    }
}
