/*
 * Writes a prequest record as a single field named "prequest", using one shared encoder and field
 * name made at class load. encode casts its arguments to PrequestDataImpl and RecordWriter, so
 * other types throw ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements Encoder {
    public static final PrequestEncoder INSTANCE;
    public static final FieldName PREQUEST_KEY;

    static {
        PrequestEncoder prequestEncoder = new PrequestEncoder();
        INSTANCE = prequestEncoder;
        PREQUEST_KEY = FieldName.of("prequest");
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        PrequestData prequestData = (PrequestData) obj;
        RecordWriter recordWriter = (RecordWriter) obj2;
        PrequestDataImpl prequestDataImpl = (PrequestDataImpl) prequestData;
        recordWriter.add(PREQUEST_KEY, prequestDataImpl.prequest);
    }
}
