/*
 * Supplies the name-based parts of ASTType: equality and hashing by getName, a toString that
 * appends generic arguments, and an inherits that walks the superclass and then the interfaces,
 * depth first. Subclasses provide the name, members and supertypes.
 */
package org.jalmelor.adapter;

import com.google.common.collect.ImmutableList;

/**
 * Equality by name, toString with generic arguments (none by default) and inherits() over the
 * supertypes.
 */
public abstract class AbstractASTType extends AbstractASTBase implements ASTType {

    static final String OBJECT = "java.lang.Object";

    @Override
    public boolean inherits(ASTType type) {
        // A null target never matches.
        if (type == null) {
            return false;
        }
        // Every type, interfaces included, is taken to inherit java.lang.Object.
        if (equals(type) || OBJECT.equals(type.getName())) {
            return true;
        }
        ASTType superClass = getSuperClass();
        if (superClass != null && superClass.inherits(type)) {
            return true;
        }
        for (ASTType anInterface : getInterfaces()) {
            if (anInterface.inherits(type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ImmutableList<ASTType> getGenericArgumentTypes() {
        return ImmutableList.of();
    }

    @Override
    public boolean equals(Object o) {
        // Equal to any ASTType with the same name, so a wrapper with generic arguments equals its
        // base.
        return o instanceof ASTType && getName().equals(((ASTType) o).getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return toString(this);
    }

    /**
     * The name with the generic arguments, e.g. "a.B<c.D, e.F>".
     */
    static String toString(ASTType type) {
        if (type.getGenericArgumentTypes().isEmpty()) {
            return type.getName();
        }
        StringBuilder builder = new StringBuilder(type.getName()).append('<');
        String separator = "";
        for (ASTType argument : type.getGenericArgumentTypes()) {
            // Each argument prints with its own toString, so nesting shows, e.g. "a.B<c.D<e.F>>".
            builder.append(separator).append(argument);
            separator = ", ";
        }
        return builder.append('>').toString();
    }
}
