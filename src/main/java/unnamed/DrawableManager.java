/*
 * Lazily creates one shared DrawableManager bound to the ResourceManager from
 * ResourceManager.get(), installs DrawableHooks on it, and forwards drawable lookups to it.
 * initialize must run before instance or getDrawable is used.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    public ResourceManager mResourceManager;
    public static DrawableManager instance;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public static synchronized void initialize() {
        // Repeat calls do nothing; the class lock keeps two threads from both creating an
        // instance.
        if (instance == null) {
            instance = new DrawableManager();
            DrawableManager drawableManager = instance;
            drawableManager.mResourceManager = ResourceManager.get();
            ResourceManager resourceManager = instance.mResourceManager;
            DrawableHooks hooks = new DrawableHooks(1);
            // The hooks are assigned while holding the resource manager's monitor, so code
            // synchronizing on it sees the new value.
            synchronized (resourceManager) {
                resourceManager.hooks = hooks;
            }
        }
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return this.mResourceManager.getDrawable(context, resId);
    }
}
