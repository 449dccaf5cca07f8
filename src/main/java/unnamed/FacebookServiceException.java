package unnamed;

public final class FacebookServiceException extends SdkException {
    public final RequestError requestError;

    /**
     * Constructs a new FacebookServiceException.
     *
     * @param error the {@link RequestError} representing the error that occurred during the Facebook service call
     * @param msg the detail message
     */
    public FacebookServiceException(RequestError error, String msg) {
        super(msg);
        requestError = error;
    }

    /**
     * Returns a string representation of the Facebook service exception.
     * The string will include the following information:
     *
     * <ul>
     *   <li>HTTP response code</li>
     *   <li>Facebook error code</li>
     *   <li>Facebook error type</li>
     *   <li>Message</li>
     * </ul>
     *
     * @return a string representation of the Facebook service exception
     */
    @Override
    public final String toString() {
        // Needs a non-null requestError; a null one throws NullPointerException here.
        RequestError requestError = this.requestError;
        return "{FacebookServiceException: httpResponseCode: " + requestError.httpResponseCode + ", facebookErrorCode: " + requestError.errorCode + ", facebookErrorType: " + requestError.errorType + ", message: " + requestError.errorMessage() + "}";
    }
}
