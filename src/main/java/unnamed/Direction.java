/*
 * Three directions whose toString is their label. INV's label is empty, so it prints nothing.
 */
package unnamed;

public enum Direction
{
    IN("in"),
    OUT("out"),
    INV("");
    
    public final String label;
    
    private Direction (final String label)
    {
        this.label = label;
    }
    
    @Override
    public final String toString ()
    {
        return this.label;
    }
}
