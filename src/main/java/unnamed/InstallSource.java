package unnamed;

/**
 * Where an install came from: unknown, or an Android Firebase source.
 */
public enum InstallSource {
    UNKNOWN,
    ANDROID_FIREBASE
}
