/*
 * Adapts a loaded class or interface. The member sets, interfaces and annotations are built once
 * on first request and kept, each under the object's lock, while the superclass, modifiers and
 * package data are read from the Class every time. Every member adapter is made by the
 * ASTClassFactory passed in, which also resolves the supertypes.
 */
package org.jalmelor.adapter.classes;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.AbstractASTType;
import org.jalmelor.adapter.PackageClass;

/**
 * A class or interface built from a loaded Class; members, supertypes and annotations are read on
 * first use.
 */
class ASTClassType extends AbstractASTType {

    private final Class<?> clazz;
    private final ASTClassFactory factory;
    /**
     * These sets are null until first requested, then set once inside a synchronized getter and
     * reused.
     */
    private ImmutableSet<ASTMethod> methods;
    private ImmutableSet<ASTField> fields;
    private ImmutableSet<ASTConstructor> constructors;
    private ImmutableSet<ASTType> interfaces;
    private ImmutableSet<ASTAnnotation> annotations;

    ASTClassType(Class<?> clazz, ASTClassFactory factory) {
        this.clazz = clazz;
        this.factory = factory;
    }

    @Override
    public String getName() {
        // getCanonicalName is null for anonymous and local classes, so those fall back to the
        // binary name such as pkg.Outer$1; nested member classes get dotted names such as
        // pkg.Outer.Inner.
        return clazz.getCanonicalName() != null ? clazz.getCanonicalName() : clazz.getName();
    }

    @Override
    public synchronized ImmutableSet<ASTMethod> getMethods() {
        if (methods == null) {
            ImmutableSet.Builder<ASTMethod> builder = ImmutableSet.builder();
            // Declared methods only, so inherited methods stay with the supertypes.
            for (Method method : clazz.getDeclaredMethods()) {
                // Bridge and other synthetic methods are dropped, so each source method appears
                // once rather than also as its erased copy.
                if (!method.isSynthetic() && !method.isBridge()) {
                    builder.add(factory.getMethod(method));
                }
            }
            methods = builder.build();
        }
        return methods;
    }

    @Override
    public synchronized ImmutableSet<ASTField> getFields() {
        if (fields == null) {
            ImmutableSet.Builder<ASTField> builder = ImmutableSet.builder();
            for (Field field : clazz.getDeclaredFields()) {
                // Skips compiler-added fields, such as the outer-instance reference of an inner
                // class.
                if (!field.isSynthetic()) {
                    builder.add(factory.getField(field));
                }
            }
            fields = builder.build();
        }
        return fields;
    }

    @Override
    public synchronized ImmutableSet<ASTConstructor> getConstructors() {
        if (constructors == null) {
            ImmutableSet.Builder<ASTConstructor> builder = ImmutableSet.builder();
            for (Constructor<?> constructor : clazz.getDeclaredConstructors()) {
                if (!constructor.isSynthetic()) {
                    builder.add(factory.getConstructor(constructor));
                }
            }
            constructors = builder.build();
        }
        return constructors;
    }

    @Override
    public boolean isConcreteClass() {
        // Interfaces are excluded on their own because reflection also gives them the abstract
        // bit; abstract classes fail the second test.
        return !clazz.isInterface() && !Modifier.isAbstract(clazz.getModifiers());
    }

    @Override
    public boolean isInterface() {
        return clazz.isInterface();
    }

    @Override
    public boolean isFinal() {
        return Modifier.isFinal(clazz.getModifiers());
    }

    @Override
    public ASTType getSuperClass() {
        // Null for Object, interfaces and primitives; the result is not cached, so a parameterized
        // superclass gives a new wrapper on each call.
        Type superclass = clazz.getGenericSuperclass();
        return superclass == null ? null : factory.getType(superclass);
    }

    @Override
    public synchronized ImmutableSet<ASTType> getInterfaces() {
        if (interfaces == null) {
            // copyOf keeps the order of the implements clause.
            interfaces = ImmutableSet.copyOf(factory.getTypes(clazz.getGenericInterfaces()));
        }
        return interfaces;
    }

    @Override
    public PackageClass getPackageClass() {
        String pkg = clazz.getPackageName();
        String name = getName();
        // Example: the package com.x and the name com.x.Outer.Inner give the class part
        // Outer.Inner, by cutting the package and its dot; in the default package the package is
        // empty and the whole name is kept.
        return new PackageClass(pkg, pkg.isEmpty() ? name : name.substring(pkg.length() + 1));
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return ASTClassFactory.getAccessModifier(clazz.getModifiers());
    }

    @Override
    public synchronized ImmutableSet<ASTAnnotation> getAnnotations() {
        if (annotations == null) {
            annotations = factory.getAnnotations(clazz.getDeclaredAnnotations());
        }
        return annotations;
    }
}
