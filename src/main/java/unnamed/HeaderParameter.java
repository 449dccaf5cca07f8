/*
 * Name-value pair compared without regard to case: equals matches both parts ignoring case, and
 * hashCode lowercases both with the root locale so pairs that are equal hash alike.
 */
package unnamed;

import java.util.Locale;

public final class HeaderParameter {
    public final String name;
    public final String value;

    public HeaderParameter(String str, String str2) {
        this.name = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HeaderParameter) {
            HeaderParameter headerParameter = (HeaderParameter) obj;
            if (Strings.equalsIgnoreCase(headerParameter.name, this.name, true) && Strings.equalsIgnoreCase(headerParameter.value, this.value, true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        // A null name or value throws NullPointerException here.
        String lowerCase = this.name.toLowerCase(locale);
        int hashCode = lowerCase.hashCode();
        String lowerCase2 = this.value.toLowerCase(locale);
        // The name hash is added twice, once plainly and once in the 31-multiplier mix; e.g.
        // hashes 2 and 5 give 2 + (62 + 5) = 69.
        return hashCode + ((hashCode * 31) + lowerCase2.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.append(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value, ", escapeValue=false)");
    }
}
