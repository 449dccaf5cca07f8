/*
 * Database function that upserts a transport context's next request time, updating the row matched
 * by backend name and priority or inserting one when none matches.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class TransportContextUpdater implements DatabaseFunction {
    public final long nextRequestMs;
    public final TransportContext transportContext;

    public TransportContextUpdater(long nextRequestMs, TransportContext transportContext) {
        this.nextRequestMs = nextRequestMs;
        this.transportContext = transportContext;
    }

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(this.nextRequestMs));
        String[] selectionArgs = new String[2];
        TransportContext transportContext = this.transportContext;
        String backendName = selectionArgs[0] = transportContext.backendName;
        Priority priority = transportContext.priority;
        // Priority is stored as its PriorityMapping integer, rendered as text for the selection
        // argument.
        selectionArgs[1] = String.valueOf(PriorityMapping.toValue(priority));
        // Fewer than one updated row means no match, so the same ContentValues gains the two key
        // columns and is inserted; the function always returns null.
        if (database.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", selectionArgs) < 1) {
            contentValues.put("backend_name", backendName);
            contentValues.put("priority", Integer.valueOf(PriorityMapping.toValue(priority)));
            database.insert("transport_contexts", null, contentValues);
        }
        return null;
    }
}
