/*
 * Represents a class by its canonical name alone. Member, supertype and annotation queries get
 * ASTMemberlessType's empty answers, and the package is inferred from the name.
 */
package org.jalmelor.adapter;

/**
 * A class known by its canonical name only, e.g. one that is generated: no members, no
 * annotations, a concrete class.
 */
public class ASTStringType extends ASTMemberlessType {

    private final String name;

    public ASTStringType(String canonicalName) {
        this.name = canonicalName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isConcreteClass() {
        return true;
    }

    @Override
    public boolean isFinal() {
        return false;
    }

    /**
     * The package is taken to be the leading lower-case segments of the name.
     */
    @Override
    public PackageClass getPackageClass() {
        String[] segments = name.split("\\.");
        int classStart = 0;
        // Stops at the first segment that is empty or does not start with a lower-case letter, and
        // always leaves the last segment as the class name.
        while (classStart < segments.length - 1 && !segments[classStart].isEmpty()
                && Character.isLowerCase(segments[classStart].charAt(0))) {
            classStart++;
        }
        String pkg = String.join(".", java.util.Arrays.asList(segments).subList(0, classStart));
        // E.g. "a.b.Outer.Inner" gives package "a.b" and class "Outer.Inner"; "Foo" gives package
        // "" and class "Foo"; "a.b.c" gives "a.b" and "c".
        return new PackageClass(pkg, pkg.isEmpty() ? name : name.substring(pkg.length() + 1));
    }
}
