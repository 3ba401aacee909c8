/*
 * Models an array type around its component type. The name, package class and inheritance all
 * derive from the component, while members and supertypes are empty, as for any memberless type.
 */
package org.jalmelor.adapter;

/**
 * An array of a component type; its name is the component's name followed by "[]".
 */
public class ASTArrayType extends ASTMemberlessType {

    private final ASTType componentType;

    public ASTArrayType(ASTType componentType) {
        this.componentType = componentType;
    }

    public ASTType getComponentType() {
        return componentType;
    }

    @Override
    public String getName() {
        return componentType.getName() + "[]";
    }

    @Override
    public String toString() {
        // Uses the component's toString, so generic arguments show, e.g.
        // "javax.inject.Provider<a.B>[]", which getName drops.
        return componentType + "[]";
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
        // E.g. component a.b.C gives package "a.b" and class name "C[]".
        return componentType.getPackageClass().append("[]");
    }

    /**
     * Arrays inherit Object and the arrays of the types their component inherits.
     */
    @Override
    public boolean inherits(ASTType type) {
        // Covariant: a.B[] inherits a.C[] when a.B inherits a.C. Primitive components are
        // excluded, so int[] inherits only itself and Object through super.
        return super.inherits(type) || type instanceof ASTArrayType && !(componentType instanceof ASTPrimitiveType)
                && componentType.inherits(((ASTArrayType) type).getComponentType());
    }
}
