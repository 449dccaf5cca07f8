/*
 * One-method lookup that returns a provided value for a given key.
 */
package unnamed;

public interface Provider {
  ProvidedValue provide ( ProviderKey key );
}
