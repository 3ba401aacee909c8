/*
 * Adapts a reflected constructor to the AST constructor model. Every type, parameter and
 * annotation lookup goes to the shared ASTClassFactory, so classes resolve to the same cached
 * ASTType objects. Nothing is cached here: each getter rebuilds its result from the Constructor on
 * every call.
 */
package org.jalmelor.adapter.classes;

import java.lang.reflect.Constructor;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.AbstractASTBase;

class ASTClassConstructor extends AbstractASTBase implements ASTConstructor {

    private final Constructor<?> constructor;
    private final ASTClassFactory factory;

    ASTClassConstructor(Constructor<?> constructor, ASTClassFactory factory) {
        this.constructor = constructor;
        this.factory = factory;
    }

    @Override
    public ImmutableList<ASTParameter> getParameters() {
        // Parameters come in declaration order from the helper that the method adapter uses too.
        return ASTClassParameter.getParameters(constructor, factory);
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return ASTClassFactory.getAccessModifier(constructor.getModifiers());
    }

    @Override
    public ImmutableList<ASTType> getThrowsTypes() {
        return factory.getTypes(constructor.getGenericExceptionTypes());
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        return factory.getAnnotations(constructor.getDeclaredAnnotations());
    }

    @Override
    public String getName() {
        // "<init>" is the JVM's internal name for a constructor, so callers can tell constructors
        // from methods by name alone.
        return "<init>";
    }

    @Override
    public String toString() {
        return constructor.toString();
    }
}
