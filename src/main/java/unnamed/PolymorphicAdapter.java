/*
 * JSON type adapter with three behaviours chosen by kind: kind 0 reads and writes a collection
 * element by element, kind 1 maps an OffsetDateTime to and from an object with dateTime and offset
 * fields, and any other kind delegates to a factory's delegate and checks the class of what it
 * reads. first and second hold that kind's collaborators, whose roles change with kind. The
 * two-argument constructor always builds the delegating form.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Collection;

public final class PolymorphicAdapter extends TypeAdapter {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Delegating form: first is the factory, second the class every non-null read result must be
     * an instance of.
     */
    public PolymorphicAdapter(TypeAdapterFactoryImpl r, Class cls) {
        super();
        this.kind = 2;
        this.first = r;
        this.second = cls;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws JsonIOException, MalformedURLException, UnknownHostException {
        int i = kind;
        Object obj = first;
        Object obj2 = second;
        switch (i) {
            case 0:
                // token 9: null
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    return null;
                }
                Collection collection = (Collection) ((ObjectConstructor) obj).construct();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    collection.add(((ElementAdapter) obj2).typeAdapter.read(jsonReader));
                }
                jsonReader.endArray();
                return collection;
            case 1:
                LocalDateTime localDateTime = null;
                ZoneOffset zoneOffset = null;
                jsonReader.beginObject();
                // token 4: end of object
                while (jsonReader.peek() != 4) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "offset":
                            zoneOffset = (ZoneOffset) ((TypeAdapter) obj).read(jsonReader);
                            break;
                        case "dateTime":
                            localDateTime = (LocalDateTime) ((DateTimeAdapter) obj2).read(jsonReader);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Both fields must have appeared; a missing one reaches Util.checkNotNull with its
                // field name and the reader.
                Util.checkNotNull(localDateTime, "dateTime", jsonReader);
                Util.checkNotNull(zoneOffset, "offset", jsonReader);
                return OffsetDateTime.of(localDateTime, zoneOffset);
            default:
                Class cls = (Class) obj2;
                Object fromJson = ((TypeAdapterFactoryImpl) obj).delegate.fromJson(jsonReader);
                // Null passes through; a non-null value of another class raises JsonDataException
                // naming both classes and the reader's path.
                if (fromJson != null && !cls.isInstance(fromJson)) {
                    throw new JsonDataException("Expected a " + cls.getName() + " but was " + fromJson.getClass().getName() + "; at path " + jsonReader.getPath(true), 5);
                }
                return fromJson;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        int i = kind;
        Object obj2 = second;
        Object obj3 = first;
        switch (i) {
            case 0:
                Collection collection = (Collection) obj;
                // A null collection is written as JSON null, mirroring the read side.
                if (collection == null) {
                    jsonWriter.nullValue();
                    return;
                }
                jsonWriter.beginArray();
                for (Object element : collection) {
                    ((ElementAdapter) obj2).write(jsonWriter, element);
                }
                jsonWriter.endArray();
                return;
            case 1:
                OffsetDateTime offsetDateTime = (OffsetDateTime) obj;
                // Writes dateTime before offset, though reading accepts either order.
                jsonWriter.beginObject();
                jsonWriter.name("dateTime");
                ((DateTimeAdapter) obj2).write(jsonWriter, offsetDateTime.toLocalDateTime());
                jsonWriter.name("offset");
                ((TypeAdapter) obj3).write(jsonWriter, offsetDateTime.getOffset());
                jsonWriter.endObject();
                return;
            default:
                ((TypeAdapterFactoryImpl) obj3).delegate.toJson(jsonWriter, obj);
                return;
        }
    }

    /**
     * General form: depending on kind, second is the element or date-time adapter and first the
     * collection constructor or offset adapter.
     */
    public PolymorphicAdapter(TypeAdapter h, Object obj, int i) {
        super();
        this.kind = i;
        this.second = h;
        this.first = obj;
    }
}
