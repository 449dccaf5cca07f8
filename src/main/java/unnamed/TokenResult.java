/*
 * Value object for a token fetch result: the token, its expiration timestamp and a numeric
 * response code. equals and hashCode handle code 0 themselves and pass any other code to Helpers
 * for comparison and hashing. toString names codes 1 to 3 and prints any other code as null.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    /**
     * Arguments come in the order code, expiry, token, which differs from the order of the fields.
     */
    public TokenResult(int responseCode, long tokenExpirationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TokenResult) {
            TokenResult that = (TokenResult) obj;

            // Tokens are compared null-safely, so two results with null tokens match on this
            // field.
            if (this.token == null ? that.token == null : this.token.equals(that.token)) {
                if (this.tokenExpirationTimestamp == that.tokenExpirationTimestamp) {
                    // a response code of 0 stands for a missing code
                    if (this.responseCode == 0
                            ? that.responseCode == 0
                            : Helpers.equalCodes(this.responseCode, that.responseCode)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash follows a multiply-by-1000003-then-xor pattern over token, timestamp and code,
        // using 0 for a null token or a zero code.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= token == null ? 0 : token.hashCode();
        h$ *= 1000003;
        // The long timestamp is folded to an int by xoring its high and low 32-bit halves.
        h$ ^= (int) ((tokenExpirationTimestamp >>> 32) ^ tokenExpirationTimestamp);
        h$ *= 1000003;
        h$ ^= responseCode != 0 ? Helpers.codeHash(responseCode) : 0;
        return h$;
    }

    @Override
    public String toString() {
        // Codes other than 1, 2 and 3, including 0, print as null.
        return "TokenResult{"
                + "token=" + token
                + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp
                + ", responseCode=" + (responseCode == 1 ? "OK"
                : responseCode == 2 ? "BAD_CONFIG"
                : responseCode == 3 ? "AUTH_ERROR"
                : "null")
                + "}";
    }
}
