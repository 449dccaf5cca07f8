/*
 * Converts between a JSON array of integers and an AtomicIntegerArray. The read path first
 * collects every element into a list, because the array needs its size before it can be created,
 * and then copies the values across. The write path emits each element in index order between
 * array brackets.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayAdapter extends ValueAdapter
{
    @Override
    public final Object read(final JsonInput reader) throws JsonError {
        final ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            try {
                list.add(Integer.valueOf(reader.nextInt()));
            }
            catch (NumberFormatException cause) {
                // An element that is not an integer becomes a syntax error, with the
                // number-parsing failure kept as its cause.
                throw new JsonSyntaxError(cause, 5);
            }
        }
        reader.endArray();
        final int size = list.size();
        final AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; ++i) {
            atomicIntegerArray.set(i, (Integer)list.get(i));
        }
        return atomicIntegerArray;
    }
    
    @Override
    public final void write(final JsonOutput writer, final Object o) throws IOException {
        final AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray)o;
        writer.beginArray();
        for (int length = atomicIntegerArray.length(), i = 0; i < length; ++i) {
            writer.value(atomicIntegerArray.get(i));
        }
        writer.endArray();
    }
}
