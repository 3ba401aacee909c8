/*
 * The common view of every type the generator handles. In AbstractASTType, equality, hashing and
 * inheritance rest on getName, so different sources describing the same class agree. Generic
 * arguments appear only in getGenericArgumentTypes and toString.
 */
package org.jalmelor.adapter;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

/**
 * A class, interface, primitive, array or void type. Two types are equal when their names are;
 * toString() gives the name with its generic arguments, e.g. "javax.inject.Provider<a.B>".
 */
public interface ASTType extends ASTBase {

    /**
     * The canonical name without generic arguments, e.g. "a.b.Outer.Inner", "int", "a.B[]".
     */
    @Override
    String getName();

    /**
     * The methods this type declares (not inherited ones).
     */
    ImmutableSet<ASTMethod> getMethods();

    /**
     * Fields this type declares.
     */
    ImmutableSet<ASTField> getFields();

    ImmutableSet<ASTConstructor> getConstructors();

    /**
     * False for interfaces, primitives, arrays and void in these implementations; true for
     * ASTStringType.
     */
    boolean isConcreteClass();

    boolean isInterface();

    boolean isFinal();

    /**
     * The superclass, or null for interfaces, primitives and java.lang.Object.
     */
    ASTType getSuperClass();

    /**
     * Directly listed interfaces only; inherits walks them recursively.
     */
    ImmutableSet<ASTType> getInterfaces();

    /**
     * The generic arguments this type is used with, e.g. [a.B] for Provider&lt;a.B&gt;.
     */
    ImmutableList<ASTType> getGenericArgumentTypes();

    /**
     * The name split into package and class, from which canonical and binary names are built.
     */
    PackageClass getPackageClass();

    /**
     * Whether this type is the given type or extends or implements it, directly or not.
     */
    boolean inherits(ASTType type);

    ASTAccessModifier getAccessModifier();
}
