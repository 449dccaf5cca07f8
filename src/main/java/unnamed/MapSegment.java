/*
 * One lock-guarded segment of a hash table whose buckets are chains kept in an atomic array and
 * indexed by hash & (length - 1). owner.b(hash) finds the segment for a hash. Entries can lose
 * their key or value to garbage collection. Writes and the draining of reclaimed references run
 * under the segment lock, while getEntry reads without it, relying on the volatile table and
 * count. Each drain handles at most 16 queued references. cleanUp runs processPending, which is
 * empty here. New entries and copies come from owner.C, and a null copy means the entry is dropped
 * and the count lowered.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

public abstract class MapSegment extends ReentrantLock {

    public static final int NONE = 0;
    public final l44 owner;
    public volatile AtomicReferenceArray table;
    public volatile int count;
    /**
     * Incremented under the lock on every structural change or value write.
     */
    public int modCount;
    /**
     * Three quarters of the table length; put resizes when count + 1 would exceed it.
     */
    public int threshold;
    /**
     * Counts reads since the last cleanUp; recordRead uses it to trigger cleanUp.
     */
    public final AtomicInteger accessCount = new AtomicInteger();

    /**
     * Bucket indexing masks with length - 1, so initialCapacity must be a power of two; 16 gives a
     * threshold of 12.
     */
    public MapSegment(l44 map, int initialCapacity) {
        this.owner = map;
        AtomicReferenceArray newTable = new AtomicReferenceArray(initialCapacity);

        this.threshold = newTable.length() * 3 / 4;

        this.table = newTable;
    }

    // Removes entries whose keys were collected, handling at most 16 references per call.
    public final void drainKeyReferenceQueue(ReferenceQueue queue) {
        int i,tries = 0;

        do {
            Reference e =  queue.poll();
            if (e ==  null) {
                return;
            }
            i34 ref = (i34) e;
            // The segment comes from the reference's own hash, so the lock taken may belong to a
            // different segment than this one.
            MapSegment segment = owner.b(ref.c());
            segment.lock();

            i34 first,current;
            try {
                final AtomicReferenceArray<i34> table = segment.table;
                // Example: with table length 16, hash 37 maps to bucket 37 & 15 = 5.
                first = current = table.get(i = (table.length() - 1) & ref.c());

                while (current != null) {
                    // The match is by identity; a reference already gone from the chain leaves the
                    // segment untouched.
                    if (current == ref) {
                        ++segment.modCount;
                        first = segment.removeEntry(first, current);
                        // removeEntry has already subtracted any copies it could not make, so only
                        // the removed target is subtracted here.
                        int newCount = segment.count - 1;
                        table.set(i, first);
                        segment.count = newCount;
                        break;
                    }
                    current = current.a();
                }
            }

            finally {
                segment.unlock();
            }
        } while (++tries != 16);
    }

    public void afterWrite() {}

    public void processPending() {}

    // Removes entries whose values were collected, handling at most 16 references per call.
    public final void drainValueReferenceQueue(ReferenceQueue queue) {
        int i,tries = 0;

        do {
            Reference  reference = queue.poll();
            if (reference == null) {
                return;
            }

            i44 ref = (i44) reference;
            MapSegment segment = owner.b(ref.a().c());
            // The key is read before locking; a null key simply fails the key check below.
            Object key = ref.a().getKey();
            segment.lock();
            Object entry;
            try {
                AtomicReferenceArray table = segment.table;
                i34 first,current;
                i = (table.length() - 1) & ref.a().c();

                first = current = (i34) table.get(i);

                while (true) {
                    if (current == null) {
                        break;
                    }

                    Object currentKey = current.getKey();
                    // Chain entries are matched by hash and by owner.B.t key equivalence, and
                    // entries whose key has been collected are skipped.
                    if (current.c() == ref.a().c() && currentKey != null && segment.owner.B.t(key,currentKey)) {
                        entry = current;
                        // The entry is removed only if it still holds this exact value reference,
                        // so an entry given a new value since then stays.
                        if (((h44) entry).b() == ref) {
                            ++segment.modCount;
                            first = segment.removeEntry(first, current);
                            int newCount = segment.count - 1;
                            table.set(i, first);
                            segment.count = newCount;
                        }
                        break;
                    }

                    current = current.a();
                }
            }
            finally {
                segment.unlock();
            }
        } while (++tries != 16);
    }

    // Doubles the table, reusing the trailing run of each bucket that lands on one new index.
    public final void resize() {
        AtomicReferenceArray table = this.table;
        int newCount = table.length();
        // A table already at 2^30 slots is left as it is and never grows further.
        if (newCount >= 1073741824) {
            return;
        }
        // A local copy of count is lowered for each entry the copier drops, then stored at the
        // end.
        int count = this.count;
        AtomicReferenceArray arr = new AtomicReferenceArray(newCount << 1);
        this.threshold = arr.length() * 3 / 4;
        final int sizeMask = arr.length() - 1;

        for (int i = NONE; i < newCount; ++i) {
            i34 n1 = (i34) table.get(i);
            if (n1 != null) {
                i34 n3, n2 = n1.a();
                int idx = n1.c() & sizeMask;
                if (n2 == null) {
                    arr.set(idx, n1);
                } else {
                    n3 = n1;

                    // This finds the trailing run of the chain whose entries all share one new
                    // index, so that run is moved without copying. Example: growing from 16 to 32
                    // slots with chain hashes 3, 19, 51 gives new indices 3, 19, 19; the 19 and 51
                    // entries move together and only 3 is copied.
                    while (n2 != null) {
                        int cidx = n2.c() & sizeMask;
                        if (cidx != idx) {
                            idx = cidx;
                            n3 = n2;
                        }

                        n2 = n2.a();
                    }

                    arr.set(idx, n3);

                    // Entries ahead of the run are copied onto the front of their new bucket; a
                    // null result drops the entry.
                    for (n2 = n1; n2 != n3; n2 = n2.a()) {

                        int indexLook = n2.c() & sizeMask;
                        i34 node = (i34) arr.get(indexLook);
                        n1 = owner.C.L(getSegment(), n2, node);
                        if (n1 != null) {
                            arr.set(indexLook, n1);
                        } else {
                            --count;
                        }
                    }
                }
            }
        }
        // The new table is published only after it is completely filled, so lock-free readers see
        // either the old table or the finished new one.
        this.table = arr;
        this.count = count;
    }

    public final i34 getEntry(int hash, Object searchKey) {
        if (this.count != 0) {
            AtomicReferenceArray tab = this.table;
            // This lookup takes no lock; a zero count returns null at once.
            for (i34 fe1 = (i34) tab.get(hash & (tab.length() - 1)); ; fe1 = fe1.a()) {
                if (fe1 == null) {
                    break;
                }
                if (fe1.c() == hash) {
                    Object key = fe1.getKey();
                    if (key == null) {
                        // A null key marks a collected entry; cleanUp is attempted, and the scan
                        // continues with the next entry.
                        this.cleanUpKeys();
                    } else if (this.owner.B.t(searchKey, key)) {
                        return fe1;
                    }
                }
            }
        }
        return null;
    }

    public final void recordRead() {
        // The mask 0x3f makes every 64th read (the 64th, 128th and so on) run cleanUp.
        if ((this.accessCount.incrementAndGet() & (0x3f)) == 0) {
            this.cleanUp();
        }
    }

    /**
     * When the key is present with a non-null value, override true keeps the old value and only
     * returns it, while override false replaces it. In both cases the old value is returned. An
     * entry whose value is null counts as absent: it is refilled and null is returned.
     */
    public final Object put(Object key, Object value, boolean override, int hashValue) {
        this.lock();

        i34 idx,head,head2;
        try {
            // The lock is reentrant, so the tryLock inside cleanUp succeeds here.
            this.cleanUp();
            int index;
            int capacity = this.count + 1;
            if (capacity > this.threshold) {
                this.resize();
                // Recomputed after a resize, because resizing can drop entries and lower count.
                capacity = this.count + 1;
            }

            AtomicReferenceArray table = this.table;
            head = idx = (i34)table.get(index = hashValue & (table.length() - 1));

            while (true) {
                while (idx != null) {
                    Object pastKey = idx.getKey();
                    if (idx.c() == hashValue && pastKey != null && this.owner.B.t(key, pastKey)) {
                        Object packed = idx.getValue();

                        if (packed == null) {
                            ++this.modCount;
                            this.setValue(idx, value);
                            this.count = this.count;
                            return null;
                        }

                        if (override) {
                            return packed;
                        }

                        ++this.modCount;
                        this.setValue(idx, value);
                        return packed;
                    }

                    idx = idx.a();
                }

                ++this.modCount;
                // The new entry is created in front of the bucket's old head.
                head2 = this.owner.C.n0(this.getSegment(), key, hashValue, head);
                this.setValue(head2, value);
                table.set(index, head2);
                this.count = capacity;

                return null;
            }
        }
        finally {
            this.unlock();
        }
    }

    /**
     * Rebuilds the chain without target. Each entry before target is copied onto target's
     * successor, and the entries after target are reused as they are. The new head is returned.
     * The caller must hold the lock and subtract the target from count itself.
     */
    public final i34 removeEntry(i34 preHead, i34 target) {
        int newCount = this.count;
        i34 next = target.a();

        while (preHead != target) {
            i34 ret = this.owner.C.L(this.getSegment(), preHead, next);
            if (ret != null) {
                next = ret;
            } else {
                --newCount;
            }
            preHead = preHead.a();
        }

        this.count = newCount;
        return next;
    }

    public final void cleanUp() {
        // tryLock makes cleanup skip instead of waiting when another thread holds the lock.
        if (this.tryLock()) {
            try {
                this.processPending();
                accessCount.set(NONE);
            } finally {
                this.unlock();
            }
        }
    }

    /**
     * Returned segment is the one passed to owner.C for each copy, creation and value write.
     */
    public abstract MapSegment getSegment();

    public final void setValue(i34 cacheEntry, Object value) {
        this.owner.C.M(this.getSegment(), cacheEntry, value);
    }

    /**
     * Same as cleanUp, except that the read counter is not reset.
     */
    public final void cleanUpKeys() {
        if (this.tryLock()) {
            try {
                this.processPending();
            } finally {
                this.unlock();
            }
        }
    }

}
