/*
 * Class factory that creates class descriptors for function types on demand. It handles names
 * starting with Function, KFunction, SuspendFunction or KSuspendFunction, in packages where
 * FunctionKinds.DEFAULT recognises them. shouldCreate answers yes or no for a package and name.
 * resolve repeats that test for a top-level, non-local request and builds a FunctionClassInfo from
 * the kind, the arity and a BuiltInPackage declared in the storage's package view. classesIn
 * returns EmptyContext.INSTANCE for any package.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FunctionClassResolver implements ClassFactory {

    public final ModuleView storage;
    public final Storage moduleDescriptor;

    /**
     * The getClass call throws NullPointerException for a null storageManager before anything is
     * stored.
     */
    public FunctionClassResolver(Storage moduleDescriptor, DefaultModuleView storageManager) {
        storageManager.getClass();
        this.moduleDescriptor = moduleDescriptor;
        this.storage = storageManager;
    }

    @Override
    public final Collection classesIn(ConditionContext fqName) {
        fqName.getClass();
        return EmptyContext.INSTANCE;
    }

    @Override
    public final boolean shouldCreate(ConditionContext packageFqName, ShortName name) {
        packageFqName.getClass();
        name.getClass();
        String text = name.asText();
        text.getClass();
        // The prefix tests are only a cheap filter; FunctionKinds.DEFAULT.lookup must also return
        // non-null for the pair.
        return (TextPrefix.startsWith(text, "Function", false) || TextPrefix.startsWith(text, "KFunction", false) || TextPrefix.startsWith(text, "SuspendFunction", false) || TextPrefix.startsWith(text, "KSuspendFunction", false)) && FunctionKinds.DEFAULT.lookup(packageFqName, text) != null;
    }

    @Override
    public final ClassInfo resolve(ClassRef request) {
        request.getClass();
        if(request.local) return null;

        // Local requests return null, and so do nested ones whose relative name has a non-root
        // parent, so only top-level names are resolved.
        if(!request.relativeName.parent().isRoot()) return null;

        String className = request.shortName().asText();
        // The same four prefixes as in shouldCreate are resolved here.
        if(TextMatch.startsWith(className, "Function", false) || TextMatch.startsWith(className, "KFunction", false) || TextMatch.startsWith(className, "SuspendFunction", false) || TextMatch.startsWith(className, "KSuspendFunction", false)) {
            ConditionContext packageFqName = request.packageName();
            packageFqName.getClass();

            FunctionKindInfo functionClassInfo = FunctionKinds.DEFAULT.lookup(packageFqName, className);
            if(functionClassInfo != null) {
                FunctionKind functionKind = functionClassInfo.kind;
                int arity = functionClassInfo.arity;
                // Only the package's BuiltInPackage declarations are kept, and the first of them
                // supplies the containing declaration.
                List filteredDescriptors = (List)gq6.D(storage.packageOf(packageFqName).declarations, PackageScope.PROPERTIES[0]);
                ArrayList list = new ArrayList<>();

                for (Object element : filteredDescriptors) {
                    if (element instanceof BuiltInPackage) {
                        list.add(element);
                    }
                }

                ArrayList list2 = new ArrayList<>();

                // nothing is added to list2, so the check below always passes
                for (Object element : list) {
                }

                if(ListUtils.firstOrNull(list2) == null) {
                    BuiltInPackage firstDescriptor = (BuiltInPackage) ListUtils.first(list);
                    return new FunctionClassInfo(this.moduleDescriptor, firstDescriptor, functionKind, arity);
                }

                Errors.fail();
            }
        }
        // Returns null when the name has none of the prefixes or when the lookup finds no kind.
        return null;
    }
}
