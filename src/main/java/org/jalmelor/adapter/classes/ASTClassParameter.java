/*
 * Adapts the parameters of any reflected method or constructor. The static getParameters builds
 * one adapter per Parameter of an Executable, which is why both ASTClassMethod and
 * ASTClassConstructor call it. Types and annotations are resolved through the shared factory on
 * demand.
 */
package org.jalmelor.adapter.classes;

import java.lang.reflect.Executable;
import java.lang.reflect.Parameter;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.AbstractASTBase;

class ASTClassParameter extends AbstractASTBase implements ASTParameter {

    private final Parameter parameter;
    private final ASTClassFactory factory;

    ASTClassParameter(Parameter parameter, ASTClassFactory factory) {
        this.parameter = parameter;
        this.factory = factory;
    }

    static ImmutableList<ASTParameter> getParameters(Executable executable, ASTClassFactory factory) {
        ImmutableList.Builder<ASTParameter> builder = ImmutableList.builder();
        // Walks the parameters in declaration order; a no-argument executable gives an empty list.
        for (Parameter parameter : executable.getParameters()) {
            builder.add(new ASTClassParameter(parameter, factory));
        }
        return builder.build();
    }

    @Override
    public ASTType getASTType() {
        // The parameterized type keeps generic arguments, so List<String> stays a generic wrapper
        // rather than the raw List.
        return factory.getType(parameter.getParameterizedType());
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        return factory.getAnnotations(parameter.getDeclaredAnnotations());
    }

    /**
     * The name compiled into the class, or argN when the class was compiled without -parameters.
     */
    @Override
    public String getName() {
        return parameter.getName();
    }
}
