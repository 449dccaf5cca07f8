package unnamed;

/**
 * Shared empty value holder, reachable through its single INSTANCE.
 */
public final class EmptyValueHolder extends BaseValueHolder {
    public static final EmptyValueHolder INSTANCE = new EmptyValueHolder();
}
