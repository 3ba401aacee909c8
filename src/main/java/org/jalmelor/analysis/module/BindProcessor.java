/*
 * Checks one @Bind pair and, only when it is valid, registers in the repository a builder made
 * from the implementation for the bound type.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.gen.variableBuilder.VariableASTImplementationFactory;
import org.jalmelor.util.Logger;
import org.jalmelor.validation.Validator;

/**
 * {@code @Bind(type, to)}: the type, injected without qualifiers, is built as {@code to}, which must
 * be a concrete class of that type (else an error on the module). (The Logger the wiring hands in is
 * not needed.)
 */
public class BindProcessor implements TypeProcessor {

    private final VariableASTImplementationFactory variableASTImplementationFactory;
    private final Validator validator;

    public BindProcessor(VariableASTImplementationFactory variableASTImplementationFactory, Validator validator, Logger logger) {
        this.variableASTImplementationFactory = variableASTImplementationFactory;
        this.validator = validator;
    }

    @Override
    public void process(ASTType moduleType, ASTAnnotation annotation, InjectionNodeBuilderRepository repository) {
        ASTType type = annotation.getProperty("type", ASTType.class);
        ASTType implementation = annotation.getProperty("to", ASTType.class);
        // For example, binding to an abstract class, or to a class that does not inherit the type,
        // fails here, and the error is placed on the module rather than on the implementation.
        if (!implementation.isConcreteClass() || !implementation.inherits(type)) {
            validator.error(moduleType, "@Bind: " + implementation.getName() + " is not a concrete class of type " + type.getName());
            return;
        }
        // Reached only after the check passes, so an invalid pair leaves the repository unchanged.
        repository.putType(type, variableASTImplementationFactory.buildVariableInjectionNodeBuilder(implementation));
    }
}
