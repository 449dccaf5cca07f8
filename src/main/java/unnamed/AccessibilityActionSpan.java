/*
 * Clickable span that, when clicked, asks its host node's accessibility info to perform the stored
 * action id, passing a bundle that carries this span's id under ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityActionSpan extends ClickableSpan
{
    public final int spanId;
    public final NodeInfoWrapper host;
    public final int actionId;

    public AccessibilityActionSpan(int spanId, NodeInfoWrapper host, int actionId)
    {
        this.spanId = spanId;
        this.host = host;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view)
    {
        Bundle bundle = new Bundle();
        int id = this.spanId;
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", id);

        NodeInfoWrapper host = this.host;
        int actionId = this.actionId;
        host.info.performAction(actionId, bundle);
    }
}
