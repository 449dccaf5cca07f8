/*
 * Callback interface with five hook methods, each with an empty default body, plus a shared NONE
 * instance.
 */
package unnamed;

public interface StreamListener {
    public static final StreamListenerDefaults NONE = new StreamListenerDefaults();

    default void onEvent(VideoSize event) {
    }

    default void onDismiss() {
    }

    default void onRetry() {
    }

    default void onStateChanged(StreamState state) {
    }

    default void onClose() {
    }
}
