/*
 * Returns one value chosen by kind. The values are a flag that needs SDK above 37 and a system
 * property equal to "false", a random token, a new CreatedValue, the parsed vendor API level and a
 * class literal. Any other kind throws IllegalStateException.
 */
package unnamed;

import android.os.Build;
import android.util.Base64;

import java.util.Objects;

public final class ConfigSupplier implements ValueSupplier {
    public final int kind;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Build.VERSION.SDK_INT > 37
                        && Objects.equals(StringConstants.systemProperty("persist.audio.compressed_offload_implicit_aac"), "false");
            case 1:
                {
                    byte[] bArr = new byte[12];
                    RandomSource.RANDOM.nextBytes(bArr);
                    // Flags 10 are URL_SAFE plus NO_WRAP. Twelve bytes encode to exactly 16
                    // characters, so no padding or line break appears.
                    return Base64.encodeToString(bArr, 10);
                }
            case 2:
                return new CreatedValue();
            case 3:
                {
                    String strK = StringConstants.systemProperty("ro.vendor.api_level");
                    // A missing property is parsed as an empty string, so VersionParser never
                    // receives null.
                    if (strK == null) {
                        strK = "";
                    }
                    return VersionParser.parse(strK);
                }
            case 4:
                return ProvidedType.class;
            default:
                throw new IllegalStateException();
        }
    }

    public ConfigSupplier(int i) {
        this.kind = i;
    }
}
