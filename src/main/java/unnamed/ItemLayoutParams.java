/*
 * Layout parameters that add a gravity and a position to jl5.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ItemLayoutParams extends jl5 {
    public int gravity;
    public int position;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
        // Only this size constructor sets gravity to -1.
        this.gravity = -1;
        this.position = 0;
    }

    public ItemLayoutParams(Context context, AttributeSet attrs) {
        // gravity stays at its field default 0 here, unlike in the size constructor.
        super(context, attrs);
    }

    public ItemLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ItemLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
