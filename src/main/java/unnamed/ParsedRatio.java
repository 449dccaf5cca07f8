/*
 * Value type for a ratio line such as "7 Disc/12/3": a number, a label, a total and an optional
 * extra. `parse` builds it from text and reports each bad numeric piece with its own text.
 * `equals` and `hashCode` compare all four fields.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ParsedRatio {
    public final int number;
    public final String label;
    public final int total;
    public final int extra;

    public ParsedRatio(int number, int total, int extra, String label) {
        this.number = number;
        this.label = label;
        this.total = total;
        this.extra = extra;
    }

    // Expects "<number> <label>/<total>" with an optional "/<extra>"; extra is -1 when absent.
    public static ParsedRatio parse(String str) throws ParsingException {
        int intValue;
        String prefix = TextConstants.DEFAULT;
        // The limit of 2 splits only at the first space, so the label part may itself contain
        // spaces.
        String[] split = str.split(" ", 2);
        // Input with no space at all is rejected here, before any number is parsed.
        Checks.checkArgument(split.length == 2);
        String str2 = split[0];
        Pattern pattern = ParsePatterns.DEFAULT;
        try {
            int number = Integer.parseInt(str2);
            String trim = split[1].trim();
            // A limit of -1 keeps trailing empty pieces. So "Disc/12/" yields three parts, and the
            // empty extra fails to parse instead of being dropped.
            String[] split2 = trim.split("/", -1);
            // At least a label and a total are required; "Disc" alone is rejected.
            Checks.checkArgument(split2.length >= 2);
            String str3 = split2[1];
            try {
                int total = Integer.parseInt(str3);
                // Extra is read only when there are exactly three parts. With four or more parts,
                // extra stays -1 and the rest are ignored.
                if (split2.length == 3) {
                    String str4 = split2[2];
                    try {
                        intValue = Integer.parseInt(str4);
                    } catch (NumberFormatException e) {
                        throw ParsingException.createMalformed(str4, e);
                    }
                } else {
                    intValue = -1;
                }
                // Example: "7 Disc/12" gives number 7, label "Disc", total 12, extra -1.
                return new ParsedRatio(number, total, intValue, split2[0]);
            } catch (NumberFormatException e2) {
                throw ParsingException.createMalformed(str3, e2);
            }
        } catch (NumberFormatException e3) {
            throw ParsingException.createMalformed(str2, e3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ParsedRatio.class == obj.getClass()) {
            ParsedRatio parsedRatio = (ParsedRatio) obj;
            if (this.number == parsedRatio.number && this.label.equals(parsedRatio.label) && this.total == parsedRatio.total && this.extra == parsedRatio.extra) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the number, label, total and extra in that order, using multiplier 31, matching
        // the fields `equals` compares.
        return (HashCodes.addString((217 + this.number) * 31, 31, this.label) + this.total) * 31 + this.extra;
    }
}
