/*
 * Handler callback that collects time ranges sent as messages and keeps, for each key, the
 * smallest start seen, in a sorted map. Messages with what 1 update the map, and other kinds are
 * reported as unhandled. Once released is set, every message is consumed without effect.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.TreeMap;

public final class TimeRangeMerger implements Handler.Callback {
    public Clock listener;
    public boolean released;
    public final Session source;
    public final EventSink sink;
    public final Handler handler = Util.createHandler(this);
    public final TreeMap timestamps = new TreeMap();
    public final RingBuffer buffer = new RingBuffer(1);
    public boolean scheduled = false;
    public boolean running = false;

    public TimeRangeMerger(Clock clock, Session session, EventSink eventSink) {
        this.listener = clock;
        this.source = session;
        this.sink = eventSink;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (!this.released) {
            // Returning false lets the Handler process other message kinds through its own
            // handleMessage.
            if (message.what != 1) {
                return false;
            }
            TimeRangeMessage rangeMessage = (TimeRangeMessage) message.obj;
            long start = rangeMessage.start;
            long key = rangeMessage.key;
            Long keyValue = Long.valueOf(key);
            TreeMap treeMap = this.timestamps;
            Long existing = (Long) treeMap.get(keyValue);
            // Keeps the earliest start per key. For example, starts 500 then 300 for one key store
            // 300, and a later 400 leaves it at 300.
            if (existing == null) {
                treeMap.put(Long.valueOf(key), Long.valueOf(start));
            } else if (existing.longValue() > start) {
                treeMap.put(Long.valueOf(key), Long.valueOf(start));
            }
        }
        return true;
    }
}
