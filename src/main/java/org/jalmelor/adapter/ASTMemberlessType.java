/*
 * Gives the empty answers shared by void, array and name-only types: no members, interfaces,
 * annotations or superclass, and public access. Subclasses supply the name, the package and the
 * concrete and final flags.
 */
package org.jalmelor.adapter;

import com.google.common.collect.ImmutableSet;

/**
 * A type without members, annotations, supertypes or generic arguments (void, arrays, types known
 * by name only).
 */
abstract class ASTMemberlessType extends AbstractASTType {

    @Override
    public ImmutableSet<ASTMethod> getMethods() {
        return ImmutableSet.of();
    }

    @Override
    public ImmutableSet<ASTField> getFields() {
        return ImmutableSet.of();
    }

    @Override
    public ImmutableSet<ASTConstructor> getConstructors() {
        return ImmutableSet.of();
    }

    @Override
    public boolean isInterface() {
        return false;
    }

    @Override
    public ASTType getSuperClass() {
        // A null superclass ends AbstractASTType.inherits after its equality and Object checks, so
        // these types inherit only themselves and java.lang.Object unless a subclass overrides
        // that.
        return null;
    }

    @Override
    public ImmutableSet<ASTType> getInterfaces() {
        return ImmutableSet.of();
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return ASTAccessModifier.PUBLIC;
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        // With no annotations, isAnnotated is always false through AbstractASTBase.
        return ImmutableSet.of();
    }
}
