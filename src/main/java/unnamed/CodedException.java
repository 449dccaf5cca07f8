/*
 * Concrete exception that carries an integer error code; each constructor forwards the code to
 * BaseException together with a message, a cause, or both.
 */
package unnamed;

public final class CodedException extends BaseException
{
    public CodedException(int errorCode, String message, Throwable cause)
    {
        super(errorCode, message, cause);
    }

    public CodedException(String message, int errorCode)
    {
        super(message, errorCode);
    }

    public CodedException(Throwable cause, int errorCode)
    {
        super(cause, errorCode);
    }
}
