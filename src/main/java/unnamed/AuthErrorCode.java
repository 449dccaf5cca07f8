/*
 * Lists two authentication error codes: an invalid email and not found.
 */
package unnamed;

public enum AuthErrorCode {
    INVALID_EMAIL,
    NOT_FOUND
}
