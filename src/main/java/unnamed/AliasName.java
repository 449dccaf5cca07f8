/*
 * Runtime-visible annotation giving a primary name in value plus alternate names, which default to
 * an empty array.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AliasName {
    String[] alternate() default {};

    String value();
}
