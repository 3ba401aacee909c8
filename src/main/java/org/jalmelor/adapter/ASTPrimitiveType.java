/*
 * Models the eight primitive types as enum constants, each pairing the primitive class with its
 * box class. They have no members, supertypes, generic arguments or annotations, and are public,
 * final and not concrete classes. Since the enum does not extend AbstractASTType, its equals is
 * identity, and inherits compares names instead, so any ASTType named "int" counts as INT there.
 */
package org.jalmelor.adapter;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.lang.annotation.Annotation;

/**
 * The primitive types. Being an enum, equality is identity: every factory gives these constants for
 * primitives, so name equality holds.
 */
public enum ASTPrimitiveType implements ASTType {
    BOOLEAN(boolean.class, Boolean.class),
    BYTE(byte.class, Byte.class),
    CHAR(char.class, Character.class),
    SHORT(short.class, Short.class),
    INT(int.class, Integer.class),
    LONG(long.class, Long.class),
    FLOAT(float.class, Float.class),
    DOUBLE(double.class, Double.class);

    /**
     * Class.getName of a primitive class is its keyword, so INT is named "int".
     */
    private final Class<?> primitiveClass;
    private final Class<?> objectClass;

    ASTPrimitiveType(Class<?> primitiveClass, Class<?> objectClass) {
        this.primitiveClass = primitiveClass;
        this.objectClass = objectClass;
    }

    /**
     * The box class, e.g. Integer for int.
     */
    public Class<?> getObjectClass() {
        return objectClass;
    }

    @Override
    public String getName() {
        return primitiveClass.getName();
    }

    @Override
    public String toString() {
        return getName();
    }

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
    public boolean isConcreteClass() {
        return false;
    }

    @Override
    public boolean isInterface() {
        return false;
    }

    @Override
    public boolean isFinal() {
        return true;
    }

    @Override
    public ASTType getSuperClass() {
        return null;
    }

    @Override
    public ImmutableSet<ASTType> getInterfaces() {
        return ImmutableSet.of();
    }

    @Override
    public ImmutableList<ASTType> getGenericArgumentTypes() {
        return ImmutableList.of();
    }

    @Override
    public PackageClass getPackageClass() {
        // No package: the keyword is the class name, e.g. ("", "int"), whose canonical name is
        // "int".
        return new PackageClass("", getName());
    }

    @Override
    public boolean inherits(ASTType type) {
        // Only the same primitive matches: int does not inherit long or java.lang.Object, and
        // widening is not modelled.
        return this == type || (type != null && getName().equals(type.getName()));
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return ASTAccessModifier.PUBLIC;
    }

    @Override
    public boolean isAnnotated(Class<? extends Annotation> annotation) {
        // No annotations: isAnnotated is false and getASTAnnotation is null for every annotation
        // type.
        return false;
    }

    @Override
    public ASTAnnotation getASTAnnotation(Class<? extends Annotation> annotation) {
        return null;
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        return ImmutableSet.of();
    }
}
