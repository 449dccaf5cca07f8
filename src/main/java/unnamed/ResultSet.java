/*
 * Immutable snapshot of a result: a timestamp, a count, and four lists exposed read-only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultSet
{
	public final long timestamp;
	public final int count;
	public final List entries;
	public final List labels;
	public final List errors;
	public final List warnings;
	
	public ResultSet(long timestamp, int n, ArrayList list, List list2, List list3, List list4) {
		this.timestamp = timestamp;
		this.count = n;
		// unmodifiableList returns a view, so later changes the caller makes to the original lists
		// still show through these fields.
		this.entries = Collections.unmodifiableList(list);
		this.labels = Collections.unmodifiableList(list2);
		this.errors = Collections.unmodifiableList(list3);
		this.warnings = Collections.unmodifiableList(list4);
	}
}
