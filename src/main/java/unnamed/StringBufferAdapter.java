/*
 * JSON adapter mapping strings to StringBuffer and back; null reads as null and is written as
 * null.
 */
package unnamed;

import java.io.IOException;

public class StringBufferAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonInput input) {
        // Token 9 denotes a JSON null
        if (input.peek() == 9) {
            input.nextNull();
            return null;
        }
        // Every non-null token is read through nextString.
        return new StringBuffer(input.nextString());
    }

    @Override
    public final void write(JsonOutput output, Object obj) throws IOException {
        StringBuffer stringBuffer = (StringBuffer) obj;
        output.value(stringBuffer == null ? null : stringBuffer.toString());
    }
}
