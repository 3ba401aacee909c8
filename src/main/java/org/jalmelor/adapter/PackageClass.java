/*
 * Holds a package and a class name and builds two names from them: the canonical name, dotted
 * throughout, and the binary name, with '$' between nested classes. Equality and hashing use the
 * canonical name.
 */
package org.jalmelor.adapter;

/**
 * A class name split into its package and its (possibly nested, dot-joined) class name.
 */
public final class PackageClass {

    private final String pkg;
    private final String className;

    public PackageClass(String pkg, String className) {
        this.pkg = pkg;
        this.className = className;
    }

    public String getPackage() {
        return pkg;
    }

    /**
     * The class name within the package, nested names joined by '.'.
     */
    public String getClassName() {
        return className;
    }

    /**
     * "a.b.Outer.Inner".
     */
    public String getCanonicalName() {
        return pkg.isEmpty() ? className : pkg + "." + className;
    }

    /**
     * The binary name, "a.b.Outer$Inner".
     */
    public String getFullyQualifiedName() {
        // Every dot in the class name counts as nesting, e.g. ("a.b", "Outer.Inner") gives
        // "a.b.Outer$Inner"; an empty package gives only the class part.
        String binaryName = className.replace('.', '$');
        return pkg.isEmpty() ? binaryName : pkg + "." + binaryName;
    }

    /**
     * Returns a new instance; ASTArrayType uses it to add "[]" to the class name.
     */
    public PackageClass append(String suffix) {
        return new PackageClass(pkg, className + suffix);
    }

    @Override
    public boolean equals(Object o) {
        // Different splits of the same text, such as ("a", "b.C") and ("a.b", "C"), are equal
        // because both read "a.b.C".
        return o instanceof PackageClass && getCanonicalName().equals(((PackageClass) o).getCanonicalName());
    }

    @Override
    public int hashCode() {
        return getCanonicalName().hashCode();
    }

    @Override
    public String toString() {
        return getCanonicalName();
    }
}
