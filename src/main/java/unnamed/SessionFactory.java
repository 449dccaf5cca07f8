/*
 * Builds the next SessionDetails from the previous one: a fresh session id, the first session id
 * carried over, an index one higher and the current timestamp. Both providers are null-checked in
 * the constructor.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class SessionFactory {
	public final TimeProvider timeSource;

	public final IdProvider idSource;

	public SessionFactory(TimeProvider timeProvider, IdProvider idProvider) {
		timeProvider.getClass();
		idProvider.getClass();
		this.timeSource = timeProvider;
		this.idSource = idProvider;
	}

	public final SessionDetails createSession(SessionDetails sessionDetails) {
		this.idSource.getClass();
		// A UUID such as 123e4567-e89b-12d3-a456-426614174000 becomes
		// 123e4567e89b12d3a456426614174000. The dashes are removed and the text is lowercased with
		// Locale.ROOT, leaving 32 hex characters.
		UUID randomUuid = UUID.randomUUID();
		randomUuid.getClass();
		String uuid = randomUuid.toString();
		uuid.getClass();
		String withoutDashes = StringOps.replace(uuid, "-", "");
		Locale locale = Locale.ROOT;
		String lowerCase = withoutDashes.toLowerCase(locale);
		lowerCase.getClass();
		// With no previous session the new id also becomes the first id. A previous session whose
		// firstSessionId is null is handled the same way.
		String firstSessionId = sessionDetails == null ? lowerCase : sessionDetails.firstSessionId;
		if (firstSessionId == null) {
			firstSessionId = lowerCase;
		}
		// The index starts at 0 and counts up, so a previous index of 4 yields 5.
		int i = sessionDetails == null ? 0 : sessionDetails.sessionIndex + 1;
		TimeProvider timeProvider = this.timeSource;
		timeProvider.getClass();
		// The timestamp comes from the static TimeProvider.now(); the timeSource field is only
		// null-checked.
		return new SessionDetails(TimeProvider.now().timestamp, i, lowerCase, firstSessionId);
	}
}
