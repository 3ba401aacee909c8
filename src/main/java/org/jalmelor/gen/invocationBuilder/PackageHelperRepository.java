/*
 * Collects, per package, the accessors generated code needs for protected and package-private
 * members, and hands back each accessor immediately so generated code can call it before
 * PackageHelperGenerator writes its class. Accessors are deduplicated by kind, containing type,
 * member name and parameter type names, and that map is never cleared. The per-package helpers, by
 * contrast, are pending only until takePendingHelpers removes them. The public entry points go
 * through synchronized methods.
 */
package org.jalmelor.gen.invocationBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;

/**
 * The package helpers that generated code needs: for each package, a class
 * Transfuse$$PackageHelper$$n with public static accessors of the protected and package-private
 * members of that package's types. Generated code calls an accessor as soon as it is requested
 * here; PackageHelperGenerator writes the pending helpers later (once, at the end). An accessor
 * requested again is reused. Shared by all transactions.
 */
public class PackageHelperRepository {

    private static final String HELPER_NAME = "Transfuse$$PackageHelper$$";

    /**
     * Maps each accessor's key to its accessor, and keeps the entry after its helper has been
     * taken, so a later request reuses an accessor in a helper that was already written.
     */
    private final Map<String, Accessor> accessors = new HashMap<String, Accessor>();
    /**
     * The pending helpers keyed by package, in the order the packages were first requested, which
     * is also the order in which they are written.
     */
    private final Map<String, PackageHelper> pendingHelpers = new LinkedHashMap<String, PackageHelper>();
    /**
     * The number of helpers created so far per package. The first helper in a package ends in $$0;
     * a request for that package after takePendingHelpers starts a new helper ending in $$1.
     */
    private final Map<String, Integer> helperCounts = new HashMap<String, Integer>();

    public Accessor getConstructorAccessor(ASTType type, List<ASTType> parameterTypes) {
        // The constructor's member name is the class name with '.' replaced by '$', so a nested
        // Outer.Inner gives Outer$Inner; the type is both the containing and the constructed type.
        return getAccessor(AccessorKind.CONSTRUCTOR, type, type, type.getPackageClass().getClassName().replace('.', '$'), parameterTypes);
    }

    public Accessor getMethodAccessor(ASTType containingType, ASTType returnType, String methodName, List<ASTType> parameterTypes) {
        return getAccessor(AccessorKind.METHOD, containingType, returnType, methodName, parameterTypes);
    }

    public Accessor getFieldGetter(ASTType containingType, ASTType fieldType, String fieldName) {
        return getAccessor(AccessorKind.FIELD_GET, containingType, fieldType, fieldName, Collections.<ASTType>emptyList());
    }

    public Accessor getFieldSetter(ASTType containingType, ASTType fieldType, String fieldName) {
        return getAccessor(AccessorKind.FIELD_SET, containingType, fieldType, fieldName, Collections.<ASTType>emptyList());
    }

    /**
     * The helpers not written yet; they are no longer pending afterwards.
     */
    public synchronized List<PackageHelper> takePendingHelpers() {
        // The values are copied before the map is cleared, so the returned list is unaffected by
        // the clear.
        List<PackageHelper> helpers = new ArrayList<PackageHelper>(pendingHelpers.values());
        pendingHelpers.clear();
        return helpers;
    }

    private synchronized Accessor getAccessor(AccessorKind kind, ASTType containingType, ASTType type, String memberName, List<ASTType> parameterTypes) {
        // The key combines the kind, the containing type's name, the member name and the parameter
        // type names, each followed by a comma. For example, a METHOD named run on type a.Foo with
        // an int parameter gives "METHOD a.Foo run(int,". The return and field types are not part
        // of the key.
        StringBuilder key = new StringBuilder(kind + " " + containingType.getName() + " " + memberName + "(");
        for (ASTType parameterType : parameterTypes) {
            key.append(parameterType.getName()).append(',');
        }
        Accessor accessor = accessors.get(key.toString());
        if (accessor == null) {
            PackageHelper helper = getPendingHelper(containingType.getPackageClass().getPackage());
            // memberName must be non-empty, because charAt(0) is read. The suffix is the
            // accessor's index in its helper, so the third accessor, a setter for count, is named
            // setCount$2, and overloads stay distinct.
            String methodName = kind.prefix + Character.toUpperCase(memberName.charAt(0)) + memberName.substring(1)
                    + "$" + helper.accessors.size();
            accessor = new Accessor(kind, helper.name, methodName, containingType, type, memberName, parameterTypes);
            helper.accessors.add(accessor);
            accessors.put(key.toString(), accessor);
        }
        return accessor;
    }

    /**
     * Only called from the synchronized getAccessor, which guards the maps it uses.
     */
    private PackageHelper getPendingHelper(String pkg) {
        PackageHelper helper = pendingHelpers.get(pkg);
        if (helper == null) {
            Integer count = helperCounts.get(pkg);
            int n = count == null ? 0 : count;
            helperCounts.put(pkg, n + 1);
            helper = new PackageHelper(new PackageClass(pkg, HELPER_NAME + n));
            pendingHelpers.put(pkg, helper);
        }
        return helper;
    }

    /**
     * The prefix starts each accessor's method name.
     */
    public enum AccessorKind {
        CONSTRUCTOR("new"), METHOD("call"), FIELD_GET("get"), FIELD_SET("set");

        private final String prefix;

        AccessorKind(String prefix) {
            this.prefix = prefix;
        }
    }

    /**
     * One helper class to write, with its accessors.
     */
    public static class PackageHelper {
        private final PackageClass name;
        /**
         * Filled by getAccessor in request order.
         */
        private final List<Accessor> accessors = new ArrayList<Accessor>();

        PackageHelper(PackageClass name) {
            this.name = name;
        }

        public PackageClass getName() {
            return name;
        }

        public List<Accessor> getAccessors() {
            return accessors;
        }
    }

    /**
     * A public static method of a helper class that reaches one member: a constructor
     * (parameters: the constructor's), a method (target, then the method's parameters), or a field
     * read (target) or write (target, value).
     */
    public static class Accessor {
        private final AccessorKind kind;
        private final PackageClass helperName;
        private final String methodName;
        private final ASTType containingType;
        private final ASTType type;
        private final String memberName;
        private final List<ASTType> parameterTypes;

        Accessor(AccessorKind kind, PackageClass helperName, String methodName, ASTType containingType, ASTType type, String memberName, List<ASTType> parameterTypes) {
            this.kind = kind;
            this.helperName = helperName;
            this.methodName = methodName;
            this.containingType = containingType;
            this.type = type;
            this.memberName = memberName;
            this.parameterTypes = parameterTypes;
        }

        public AccessorKind getKind() {
            return kind;
        }

        public PackageClass getHelperName() {
            return helperName;
        }

        public String getMethodName() {
            return methodName;
        }

        public ASTType getContainingType() {
            return containingType;
        }

        /**
         * The constructed type, the method's return type or the field's type.
         */
        public ASTType getType() {
            return type;
        }

        public String getMemberName() {
            return memberName;
        }

        public List<ASTType> getParameterTypes() {
            return parameterTypes;
        }
    }
}
