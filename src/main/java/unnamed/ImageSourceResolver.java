/*
 * Converts a model object into an ImageSource, with kind fixed at construction choosing the
 * conversion. A Uri or a string becomes a URI source, a File or a Resource becomes a path source,
 * and a number is treated as an Android resource id.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ImageSourceResolver {
    public final int kind;

    public ImageSourceResolver(int kind) {
        this.kind = kind;
    }

    public final ImageSource resolve(Object obj, ResolveOptions options) {
        switch (this.kind) {
            case 0:
                return ImageSources.fromUri(((Uri) obj).toString());
            case 1:
                return ImageSources.fromPath(((File) obj).getPath());
            case 2:
                return ImageSources.fromPath(((Resource) obj).location.asString());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = options.context;
                try {
                    if (context.getResources().getResourceEntryName(intValue) != null) {
                        return ImageSources.fromUri("android.resource://" + context.getPackageName() + "/" + intValue);
                    }
                    return null;
                } catch (Resources.NotFoundException e) {
                    return null;
                }
            default:
                return ImageSources.fromUri((String) obj);
        }
    }
}
