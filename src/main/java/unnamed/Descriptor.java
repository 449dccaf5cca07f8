/*
 * Abstract base for descriptors that carry an offset, a size and a flags word. Subclasses supply
 * apply and may supply a handler. Two static factories build SimpleDescriptor instances, one
 * starting at another descriptor's end and one at zero. toString shows the simple class name only
 * when flags is 1.
 */
package unnamed;

public abstract class Descriptor {
    public int flags;
    public final int offset;
    public final int size;

    public Descriptor(int offset, int size, int flags, byte marker) {
        this.flags = flags;
        this.offset = offset;
        this.size = size;
    }

    // bit 1 of mask resets offset to 0, bit 2 resets size to 0
    public Descriptor(int offset, int size, int mask) {
        if ((mask & 1) != 0) {
            offset = 0;
        }
        size = (mask & 2) != 0 ? 0 : size;
        // This constructor always sets flags to 1, so its instances print their simple class name
        // from toString.
        this.flags = 1;
        this.offset = offset;
        this.size = size;
    }

    public static SimpleDescriptor combinedEnd(Descriptor descriptor) {
        // Example: offset 4 and size 3 give a new descriptor at offset 7 with size 1 and flags 0.
        return new SimpleDescriptor(descriptor.offset + descriptor.size, 1, 0, (byte) 0);
    }

    public static SimpleDescriptor createDefault() {
        return new SimpleDescriptor(0, 1, 0, (byte) 0);
    }

    public abstract void apply(ApplyTarget target, ApplyHost host, ApplyState state, ApplyRecorder recorder, ApplyObserver observer);

    /**
     * The base gives null, so a subclass needing a handler must override this.
     */
    public DescriptorHandler createHandler(ApplyTarget target) {
        return null;
    }

    @Override
    public String toString() {
        switch (this.flags) {
            case 1:
                String name = RefFactories.factory.classRef(getClass()).getSimpleName();
                // Falls back to an empty string when no simple name is available.
                return name == null ? "" : name;
            default:
                return super.toString();
        }
    }
}
