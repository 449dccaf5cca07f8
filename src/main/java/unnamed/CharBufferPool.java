package unnamed;

public final class CharBufferPool extends BufferPool {
    public CharBufferPool(int i) {
        super(i);
    }

    @Override
    public final Object create() {
        // Every pooled buffer holds 2048 chars, whatever the pool size.
        return new char[2048];
    }
}
