/*
 * Adapts a reflected method. Like the constructor adapter, it builds parameters through
 * ASTClassParameter and resolves return and thrown types through ASTClassFactory, rebuilding each
 * result on every call.
 */
package org.jalmelor.adapter.classes;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.AbstractASTBase;

class ASTClassMethod extends AbstractASTBase implements ASTMethod {

    private final Method method;
    private final ASTClassFactory factory;

    ASTClassMethod(Method method, ASTClassFactory factory) {
        this.method = method;
        this.factory = factory;
    }

    @Override
    public ImmutableList<ASTParameter> getParameters() {
        return ASTClassParameter.getParameters(method, factory);
    }

    @Override
    public ASTType getReturnType() {
        // A void return resolves to the shared void type through the class cache, and a
        // method-level type variable such as <T> T resolves to T's first bound.
        return factory.getType(method.getGenericReturnType());
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return ASTClassFactory.getAccessModifier(method.getModifiers());
    }

    @Override
    public ImmutableList<ASTType> getThrowsTypes() {
        // Thrown types keep declaration order; a throws clause naming a type variable yields that
        // variable's first bound.
        return factory.getTypes(method.getGenericExceptionTypes());
    }

    @Override
    public boolean isStatic() {
        return Modifier.isStatic(method.getModifiers());
    }

    @Override
    public boolean isAbstract() {
        // Only the abstract modifier bit counts here; static and concrete methods return false.
        return Modifier.isAbstract(method.getModifiers());
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        return factory.getAnnotations(method.getDeclaredAnnotations());
    }

    @Override
    public String getName() {
        return method.getName();
    }

    @Override
    public String toString() {
        // Reflection's text includes the declaring class and the parameter types, which tells
        // overloads apart in messages.
        return method.toString();
    }
}
