/*
 * Immutable snapshot of a server: whether it is online, an optional torrent, optional statistics
 * and a float progress. equals, hashCode and toString are value-based over all four fields.
 */
package unnamed;

import com.ralteno.core.models.LoadableStatistics;
import com.ralteno.core.models.LoadableTramvai;

public final class ServerState {
	public final boolean online;
	public final LoadableTramvai torrent;
	public final LoadableStatistics statistics;
	public final float torrentProgress;

	/**
	 * Default state: offline, no torrent, no statistics, progress 0.
	 */
	public ServerState() {
		this(false, null, null, 0.0f);
	}

	public ServerState(boolean online, LoadableTramvai torrent, LoadableStatistics statistics, float torrentProgress) {
		this.online = online;
		this.torrent = torrent;
		this.statistics = statistics;
		this.torrentProgress = torrentProgress;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ServerState)) {
			return false;
		}
		ServerState that = (ServerState) obj;

		// Compare fields
		boolean result = true;

		if (online != that.online) {
			result = false;
		}
		if (result && !Objects2.areEqual(torrent, that.torrent)) {
			result = false;
		}
		if (result && !Objects2.areEqual(statistics, that.statistics)) {
			result = false;
		}
		// Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
		// This keeps equals consistent with Float.hashCode.
		return result && Float.compare(torrentProgress, that.torrentProgress) == 0;
	}

	public final int hashCode() {
		// Computes ((online × 31 + torrent) × 31 + statistics) × 31 + progress, with null objects
		// counting as 0.
		return Float.hashCode(torrentProgress) + (((Boolean.hashCode(online) * 31 + (torrent == null ? 0 : torrent.hashCode())) * 31 + (statistics != null ? statistics.hashCode() : 0)) * 31);
	}

	public final String toString() {
		return "ServerState(online=" + online + ", torrent=" + torrent + ", statistics=" + statistics + ", torrentProgress=" + torrentProgress + ")";
	}
}
