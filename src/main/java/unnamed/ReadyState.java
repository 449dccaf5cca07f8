/*
 * Media-load state carrying the loaded media details; equality and hash are delegated to those
 * details.
 */
package unnamed;

public final class ReadyState implements MediaLoadState
{
	public final MediaDetails mediaInfo;
	
	public ReadyState(MediaDetails mediaInfo) {
		this.mediaInfo = mediaInfo;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof ReadyState) {
				final ReadyState readyState = (ReadyState)o;
				// Two Ready states are equal exactly when their details are equal; the identity
				// check above short-circuits first.
				return this.mediaInfo.equals(readyState.mediaInfo);
			}
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		return this.mediaInfo.hashCode();
	}
	
	@Override
	public final String toString() {
		return "Ready(mediaInfo=" + this.mediaInfo + ")";
	}
}
