/*
 * Maps one object to another; implementations also redeclare equals.
 */
package unnamed;

public interface ValueMapper {
    Object apply(Object obj);

    @Override
    boolean equals(Object obj);
}
