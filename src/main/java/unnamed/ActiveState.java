/*
 * Singleton state marker whose only behavior is rendering itself as "Active".
 */
package unnamed;

public final class ActiveState implements StateMarker
{
	public static final ActiveState INSTANCE = new ActiveState();
	
	@Override
	public final String toString() {
		return "Active";
	}
}
