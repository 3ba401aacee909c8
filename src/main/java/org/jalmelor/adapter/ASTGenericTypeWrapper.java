/*
 * Decorates a base type with generic arguments. Every query except getGenericArgumentTypes
 * delegates to the base, so names, members, supertypes and annotations are the base type's own.
 * The wrapper takes equals and hashCode from AbstractASTType, which compare names only, so
 * Provider<a.B> equals Provider<c.D> and the raw Provider. The inherited toString is the one place
 * the arguments show, e.g. "javax.inject.Provider<a.B>".
 */
package org.jalmelor.adapter;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

/**
 * A class or interface used with generic arguments, e.g. Provider&lt;a.B&gt;: everything but the
 * arguments comes from the base type.
 */
public class ASTGenericTypeWrapper extends AbstractASTType {

    private final ASTType baseType;
    /**
     * An immutable list, so a wrapper's arguments stay fixed after construction.
     */
    private final ImmutableList<ASTType> genericArgumentTypes;

    public ASTGenericTypeWrapper(ASTType baseType, ImmutableList<ASTType> genericArgumentTypes) {
        this.baseType = baseType;
        this.genericArgumentTypes = genericArgumentTypes;
    }

    public ASTType getBaseType() {
        return baseType;
    }

    @Override
    public ImmutableList<ASTType> getGenericArgumentTypes() {
        return genericArgumentTypes;
    }

    @Override
    public String getName() {
        // The name without arguments, so anything keyed by name treats the wrapper as its base.
        return baseType.getName();
    }

    @Override
    public ImmutableSet<ASTMethod> getMethods() {
        return baseType.getMethods();
    }

    @Override
    public ImmutableSet<ASTField> getFields() {
        return baseType.getFields();
    }

    @Override
    public ImmutableSet<ASTConstructor> getConstructors() {
        return baseType.getConstructors();
    }

    @Override
    public boolean isConcreteClass() {
        return baseType.isConcreteClass();
    }

    @Override
    public boolean isInterface() {
        return baseType.isInterface();
    }

    @Override
    public boolean isFinal() {
        return baseType.isFinal();
    }

    @Override
    public ASTType getSuperClass() {
        // Supertypes come from the base without arguments, so inherits ignores this wrapper's
        // arguments.
        return baseType.getSuperClass();
    }

    @Override
    public ImmutableSet<ASTType> getInterfaces() {
        return baseType.getInterfaces();
    }

    @Override
    public PackageClass getPackageClass() {
        return baseType.getPackageClass();
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return baseType.getAccessModifier();
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        return baseType.getAnnotations();
    }
}
