/*
 * Models void as one shared instance named "void", with an empty package and no members or
 * supertypes.
 */
package org.jalmelor.adapter;

/**
 * The return type void.
 */
public final class ASTVoidType extends ASTMemberlessType {

    public static final ASTVoidType VOID = new ASTVoidType();

    /**
     * Private, so code refers to the VOID instance.
     */
    private ASTVoidType() {
    }

    @Override
    public String getName() {
        return "void";
    }

    @Override
    public boolean isConcreteClass() {
        return false;
    }

    @Override
    public boolean isFinal() {
        return true;
    }

    @Override
    public PackageClass getPackageClass() {
        return new PackageClass("", "void");
    }

    @Override
    public boolean inherits(ASTType type) {
        // Matches only a type named "void", not java.lang.Object, unlike AbstractASTType's
        // default.
        return equals(type);
    }
}
