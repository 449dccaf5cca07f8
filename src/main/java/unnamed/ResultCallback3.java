/*
 * Callback with three outcomes: an error with a code and detail, a three-part response, and
 * completion.
 */
package unnamed;

public interface ResultCallback3 {

    void onError(int errorCode, ez4 detail) throws gz4;

    void onResponse(v27 tracks, b12 settings, w67 mediaItemInfo);

    void onComplete();
}
