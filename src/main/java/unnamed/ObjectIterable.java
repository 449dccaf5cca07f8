package unnamed;

import java.util.Iterator;

/**
 * kind 0: ArrayIterator over an Object array
 * kind 1: MappedIterator over the iterator a NullaryFunction returns
 * kind 2: the iterator of an IterableHolder
 * kind 3: ArrayIterator over an ArrayLikeSource
 * default: CharSequenceIterator over a CharSequence
 */
public final class ObjectIterable implements Iterable, KMappedMarker {
	public final int kind;
	public final Object source;

	public ObjectIterable(int _kind, Object _source) {
		kind = _kind;
		source = _source;
	}

	@Override
	public final Iterator iterator() {
		switch (kind) {
			case 0: {
				Object[] arr = (Object[]) source;
				return new ArrayIterator(arr);
			}
			case 1: {
				NullaryFunction factory = (NullaryFunction) source;
				// A new iterator is fetched from the factory on every call, so each iteration
				// starts over.
				return new MappedIterator((Iterator) factory.invoke());
			}
			case 2: {
				IterableHolder holder = (IterableHolder) source;
				return holder.iterator();
			}
			case 3: {
				ArrayLikeSource src = (ArrayLikeSource) source;
				return new ArrayIterator(src);
			}
			default: {
				CharSequence charSource = (CharSequence) source;
				return new CharSequenceIterator(charSource);
			}
		}
	}
}
