/*
 * Immutable pairing of one request record with its response record, exposed as first and second.
 */
package unnamed;

public final class RequestPair
{
    public final RequestInfo first;
    public final ResponseInfo second;

    public RequestPair(RequestInfo request, ResponseInfo response)
    {
        this.first = request;
        this.second = response;
    }
}
