/*
 * Writes an event record as six named fields, using one shared encoder and field names created
 * once at class load. encode casts its arguments to EventDataImpl and RecordWriter, so other types
 * throw ClassCastException. Fields go out in a fixed order: timestamp, then type, app, device, log
 * and rollouts.
 */
package unnamed;

import java.io.IOException;

public final class EventEncoder implements Encoder {
    public static final EventEncoder INSTANCE;

    public static final FieldName APP_KEY;
    public static final FieldName DEVICE_KEY;
    public static final FieldName LOG_KEY;
    public static final FieldName ROLLOUTS_KEY;
    public static final FieldName TIMESTAMP_KEY;
    public static final FieldName TYPE_KEY;

    static {
        EventEncoder eventEncoder = new EventEncoder();
        INSTANCE = eventEncoder;
        TIMESTAMP_KEY = FieldName.of("timestamp");
        TYPE_KEY = FieldName.of("type");
        APP_KEY = FieldName.of("app");
        DEVICE_KEY = FieldName.of("device");
        LOG_KEY = FieldName.of("log");
        ROLLOUTS_KEY = FieldName.of("rollouts");
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        EventData eventData = (EventData) obj;
        RecordWriter recordWriter = (RecordWriter) obj2;
        long timestamp = ((EventDataImpl) eventData).timestamp;
        // Only the timestamp uses addLong; the other five fields go through the general add.
        recordWriter.addLong(TIMESTAMP_KEY, timestamp);
        recordWriter.add(TYPE_KEY, ((EventDataImpl) eventData).type);
        recordWriter.add(APP_KEY, ((EventDataImpl) eventData).app);
        recordWriter.add(DEVICE_KEY, ((EventDataImpl) eventData).device);
        recordWriter.add(LOG_KEY, ((EventDataImpl) eventData).log);
        recordWriter.add(ROLLOUTS_KEY, ((EventDataImpl) eventData).rollouts);
    }
}
