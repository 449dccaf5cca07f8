/*
 * Builds shared keys for progress reporting once, when the class is initialized. The upload and
 * download keys are named attributes typed to ProgressListener, each with class info and optional
 * type info. The body-progress key is an event sink built from a config factory and a default
 * policy.
 */
package unnamed;

public abstract class ProgressListenerKeys {

    public static final NamedAttribute uploadProgressKey;
    public static final EventSink bodyProgressKey;

    public static final NamedAttribute downloadProgressKey;

    static {
        ClassRef uploadClass = TypeReflection.factory.getKClass(ProgressListener.class);
        TypeRef downloadType = null;
        TypeRef uploadType = null;
        // If the type lookup throws, the key is still created with null type info.
        try {
            uploadType = TypeReflection.typeInfoOf(ProgressListener.class);
        } catch (Throwable e) {
            // type information is optional
        }
        uploadProgressKey = new NamedAttribute("UploadProgressListenerAttributeKey", new AttributeType(uploadClass, false, uploadType));
        ClassRef downloadClass = TypeReflection.factory.getKClass(ProgressListener.class);
        try {
            downloadType = TypeReflection.typeInfoOf(ProgressListener.class);
        } catch (Throwable e) {
            // type information is optional
        }
        downloadProgressKey = new NamedAttribute("DownloadProgressListenerAttributeKey", new AttributeType(downloadClass, false, downloadType));
        DefaultProgressPolicy policy = new DefaultProgressPolicy(3);
        ConfigFactory configFactory = new ConfigFactory(22);
        bodyProgressKey = new EventSink("BodyProgress", configFactory, policy);
    }

}
