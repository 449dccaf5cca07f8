/*
 * Stateless encoder writing a throwable's type, reason, frames, cause and overflow count as named
 * fields to a RecordWriter.
 */
package unnamed;

import java.io.IOException;

public final class ThrowableEncoder implements Encoder {
   public static final ThrowableEncoder INSTANCE = new ThrowableEncoder();
   public static final FieldName typeKey = FieldName.of("type");
   public static final FieldName reasonKey = FieldName.of("reason");
   public static final FieldName framesKey = FieldName.of("frames");
   public static final FieldName causedByKey = FieldName.of("causedBy");
   public static final FieldName overflowCountKey = FieldName.of("overflowCount");

   @Override
   public final void encode(Object value, Object output) throws IOException {
      ThrowableHolder holder = (ThrowableHolder)value;
      RecordWriter writer = (RecordWriter)output;
      // value must be a ThrowableData and output a RecordWriter, otherwise the casts throw
      // ClassCastException.
      ThrowableData data = (ThrowableData)holder;
      // Fields are written in the key order declared above; overflowCount goes through addInt as a
      // plain int.
      writer.add(typeKey, data.type);
      writer.add(reasonKey, data.reason);
      writer.add(framesKey, data.frames);
      writer.add(causedByKey, data.causedBy);
      writer.addInt(overflowCountKey, data.overflowCount);
   }
}
