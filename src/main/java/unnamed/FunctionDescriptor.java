/*
 * Read-only view of a function declaration: return type, overridden descriptors, suspend flag,
 * visibility and parameters.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface FunctionDescriptor extends DescriptorMarker {
    
    TypeDescriptor getReturnType();

    Collection getOverriddenDescriptors();

    boolean isSuspend();
    
    Visibility getVisibility();

    List getParameters();
}
