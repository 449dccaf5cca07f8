/*
 * Describes a serializable class, built once from an element registration. It copies the element
 * names, descriptors and annotations into arrays and builds a name set and a name-to-position map.
 * Its hash code is computed lazily on first use. Lookups by index read the arrays directly, while
 * lookups by name go through the map. Equality compares serial name, type-parameter descriptors,
 * element count, and each element's serial name and kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClassDescriptor implements Descriptor, NameSetHolder {
    public final int elementCount;
    public final List[] elementAnnotations;
    public final Descriptor[] elementDescriptors;
    public final String[] elementNames;
    public final Map elementIndices;
    public final HashSet elementNameSet;
    public final LazyValue hashCodeLazy;
    public final DescriptorKind kind;
    public final String serialName;
    public final Descriptor[] typeParameterDescriptors;

    public ClassDescriptor(String str, DescriptorKind descriptorKind, int i, List list, ElementRegistry elementRegistration) {
        this.serialName = str;
        this.kind = descriptorKind;
        this.elementCount = i;
        ArrayList arrayList = elementRegistration.names;
        // Sizes the set from the name count, or from 12 when that count is unavailable. A repeated
        // name is kept once in the set but stays repeated in elementNames.
        HashSet hashSet = new HashSet(MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(arrayList, 12)));
        ListUtils.copyInto(arrayList, hashSet);
        this.elementNameSet = hashSet;
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = StateDecoder.toDescriptorArray(elementRegistration.values);
        this.elementAnnotations = (List[]) elementRegistration.extras.toArray(new List[0]);
        ArrayList arrayList2 = elementRegistration.flags;
        boolean[] flagValues = new boolean[arrayList2.size()];
        Iterator it = arrayList2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            flagValues[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        String[] elements = this.elementNames;
        // Walks elementNames together with their positions, making one LabelEntry per name, and
        // turns the entries into the map that getElementIndex reads.
        IndexedIterable indexed = new IndexedIterable(1, new ArraySourceLambda(6, elements));
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(indexed, 10));
        Iterator it2 = indexed.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) it2;
            // The loop ends when the wrapped source iterator runs out; the cast above assumes
            // indexed.iterator() returns an IndexingIterator.
            if (!indexingIterator.source.hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) indexingIterator.next();
            Integer index = item.index;
            arrayList3.add(new LabelEntry(item.value, index));
        }
        this.elementIndices = MapFactory.toMap(arrayList3);
        this.typeParameterDescriptors = StateDecoder.toDescriptorArray(list);
        // The hash is produced by an IndexedLambda over this descriptor the first time hashCode is
        // called, then reused.
        this.hashCodeLazy = new LazyValue(new IndexedLambda(10, this));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getSerialNames() {
        return this.elementNameSet;
    }

    @Override
    public final int getElementIndex(String name) {
        Integer num = (Integer) this.elementIndices.get(name);
        if (num != null) {
            return num.intValue();
        }
        // An unknown name yields -3 instead of an exception.
        return -3;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClassDescriptor) {
                Descriptor descriptor = (Descriptor) obj;
                if (this.serialName.equals(descriptor.getSerialName())) {
                    ClassDescriptor other = (ClassDescriptor) obj;
                    // Type-parameter arrays must match element by element, and the other
                    // descriptor must report the same element count.
                    if (Arrays.equals(this.typeParameterDescriptors, other.typeParameterDescriptors) && this.elementCount == descriptor.getElementsCount()) {
                        int i = this.elementCount;
                        // Elements are compared only by their descriptors' serial name and kind.
                        // For example, two classes with the same serial name whose fields differ
                        // only in field name compare equal.
                        for (int i2 = 0; i2 < i; i2++) {
                            Descriptor[] descriptors = this.elementDescriptors;
                            if (!ObjectUtils.areEqual(descriptors[i2].getSerialName(), descriptor.getElementDescriptor(i2).getSerialName()) || !ObjectUtils.areEqual(descriptors[i2].getKind(), descriptor.getElementDescriptor(i2).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final List getAnnotations() {
        // Class-level annotations are always the shared empty list.
        return EmptyItems.INSTANCE;
    }

    @Override
    public final Descriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final int hashCode() {
        // Returns the cached lazy hash; only the first call computes it.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    public final String toString() {
        return AppUtils.describe(this);
    }
}
