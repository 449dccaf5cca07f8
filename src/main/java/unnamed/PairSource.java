/*
 * Supplies a primary entry and a secondary entry through two getters.
 */
package unnamed;

public interface PairSource {
    SecondaryEntry getSecondary();

    PrimaryEntry getPrimary();
}
