/*
 * Row holder that looks up the title text and check mark once, at construction, so binding later
 * needs no more view searches.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.ralteno.one.R;

public final class TrackViewHolder extends RecyclerHolder {
    public final View checkView;
    public final TextView titleView;

    public TrackViewHolder(final View view) {
        super(view);
        // Below API level 26 the row is made focusable explicitly.
        if (Build.VERSION.SDK_INT < 26) {
            view.setFocusable(true);
        }
        this.titleView = (TextView)view.findViewById(R.id.exo_text);
        this.checkView = view.findViewById(R.id.exo_check);
    }
}
