/*
 * Keeps named values from two sources: initialValues, lists copied from the constructor map, and
 * lazyValues, lists of Action2 providers added through register. toMap merges both into a HashMap,
 * calling each provider and checking non-null results with the validator. getFirst consumes stored
 * initial values one at a time. Both SlotHashMaps are read directly through their keys, values and
 * control arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PropertyRegistry implements Registry {

    /**
     * Called by isValid; its result is unboxed as a Boolean, so it must return a non-null Boolean.
     */
    public final Action3 validator;

    public SlotHashMap lazyValues;

    public final SlotHashMap initialValues;

    /**
     * A null or empty map leaves initialValues null; otherwise each entry is put into a new
     * SlotHashMap sized to the map. toMap and getFirst later cast these keys to String and these
     * values to List.
     */
    public PropertyRegistry(Map map, Action3 validator) {
        this.validator = validator;
        SlotHashMap copy = null;
        if (map != null && !map.isEmpty()) {
            copy = new SlotHashMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                copy.put(entry.getKey(), entry.getValue());
            }
        }
        this.initialValues = copy;
    }

    @Override
    public final Registration register(String key, Action2 provider) {
        List providers;
        int length = key.length();
        int i = 0;
        while (true) {
            // Reaching the end without finding a non-blank character means the key is empty or all
            // blank: the error is reported, null is returned, and nothing is stored.
            if (i >= length) {
                Errors.report("Registered key is empty or blank");
                return null;
            }
            if (!Chars.isBlankChar(key.charAt(i))) {
                SlotHashMap lazy = this.lazyValues;
                if (lazy == null) {
                    long[] emptyControl = Sentinels.EMPTY_LONGS;
                    lazy = new SlotHashMap();
                    this.lazyValues = lazy;
                }
                Object existing = lazy.get(key);
                if (existing == null) {
                    providers = new ArrayList();
                    lazy.put(key, providers);
                } else {
                    providers = (List) existing;
                }
                // Providers for the same key accumulate in registration order, and a repeated
                // provider is added again.
                providers.add(provider);
                return new Unregister(21, this.lazyValues, key, provider);
            }
            i++;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        return (Boolean) this.validator.invoke(value);
    }

    @Override
    public final Map toMap() {
        Map map;
        SlotHashMap initial = this.initialValues;
        // When both sources are null, the shared EmptyMaps.EMPTY is returned instead of a new map.
        if (initial != null || this.lazyValues != null) {
            map = new HashMap((initial != null ? initial.size : 0) + (this.lazyValues != null ? this.lazyValues.size : 0));
            if (initial != null) {
                Object[] keys = initial.keys;
                Object[] values = initial.values;
                long[] control = initial.control;
                int length = control.length - 2;
                // Walk the control bytes group by group; a byte below 0x80 marks an occupied slot.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = control[i];
                        if (((~(j << 7)) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Each group covers eight slots, lowest byte first, and slot index is
                            // i * 8 plus the byte position. The last group (i == length) scans 7
                            // slots: for 5 control longs, length is 3, so groups 0 to 2 scan 8
                            // slots and group 3 scans 7 before the loop stops.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((255 & j) < 128) {
                                    int i4 = (i << 3) + i3;
                                    map.put((String) keys[i4], (List) values[i4]);
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // Lazy entries are written after initial ones, so for a key found in both, the
            // provider results replace the stored list. The exception is a single provider that
            // returns null.
            SlotHashMap lazy = this.lazyValues;
            if (lazy != null) {
                Object[] keys = lazy.keys;
                Object[] values = lazy.values;
                long[] control = lazy.control;
                int length2 = control.length - 2;
                if (length2 >= 0) {
                    int i5 = 0;
                    while (true) {
                        long j2 = control[i5];
                        if (((~(j2 << 7)) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i6 = 8 - ((~(i5 - length2)) >>> 31);
                            for (int i7 = 0; i7 < i6; i7++) {
                                if ((255 & j2) < 128) {
                                    int i8 = (i5 << 3) + i7;
                                    String str = (String) keys[i8];
                                    List list = (List) values[i8];
                                    // A single provider that returns null leaves the key out; a
                                    // non-null value must pass isValid and is stored as a
                                    // one-element list.
                                    if (list.size() == 1) {
                                        Object value = ((Action2) list.get(0)).invoke();
                                        if (value != null) {
                                            if (isValid(value)) {
                                                map.put(str, ListBuilder.of(value));
                                            } else {
                                                // An invalid value goes to Checks.fail; if that call
                                                // returns, toMap returns null rather than a partial
                                                // map.
                                                Checks.fail(Exceptions.illegalValue(value));
                                                return null;
                                            }
                                        }
                                    } else {
                                        // With several providers, every result is kept in
                                        // registration order, including nulls, which are not
                                        // validated.
                                        int size = list.size();
                                        ArrayList collected = new ArrayList(size);
                                        for (int i9 = 0; i9 < size; i9++) {
                                            Object value = ((Action2) list.get(i9)).invoke();
                                            if (value != null && !isValid(value)) {
                                                Checks.fail(Exceptions.illegalValue(value));
                                                return null;
                                            }
                                            collected.add(value);
                                        }
                                        map.put(str, collected);
                                    }
                                }
                                j2 >>= 8;
                            }
                            if (i6 != 8) {
                                break;
                            }
                        }
                        if (i5 == length2) {
                            break;
                        }
                        i5++;
                    }
                }
            }
        } else {
            map = EmptyMaps.EMPTY;
        }
        return map;
    }

    @Override
    public final Object getFirst(String key) {
        List list;
        SlotHashMap initial = this.initialValues;
        if (initial != null) {
            list = (List) initial.getOrNull(key);
        } else {
            list = null;
        }
        // Only initialValues are consulted, so keys added through register are never returned
        // here. A missing or empty list gives null.
        if (list != null && !list.isEmpty()) {
            Object first = list.get(0);
            // Consume the first stored value and keep the remainder under the same key.
            if (list.size() > 1 && initial != null) {
                // The remainder is stored as a subList view of the original list: [a, b, c]
                // returns a and leaves [b, c], then returns b and leaves [c]. A one-element list
                // is left in place, so c is returned on every later call.
                List<Object> subList = list.subList(1, list.size());
                int index = initial.indexOf(key);
                if (index < 0) {
                    // A negative indexOf result is bit-complemented into a slot index before the
                    // write.
                    index ^= -1;
                }
                Object[] values = initial.values;
                Object previous = values[index];
                initial.keys[index] = key;
                values[index] = subList;
                List list2 = (List) previous;
            }
            return first;
        }
        return null;
    }
}
