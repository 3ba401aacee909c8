/*
 * Makes two entries in the repository for each @DefineScope. One maps the scope annotation to the
 * scope class. The other is a builder that injects the scope class as a reference to that scope.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.gen.scopeBuilder.CustomScopeAspectFactoryFactory;
import org.jalmelor.gen.variableBuilder.ScopeReferenceInjectionFactory;

/**
 * {@code @DefineScope(annotation, scope)}: types annotated with the scope annotation are kept in the
 * app's instance of the scope class (which the generated scopes registry creates), and that
 * instance is what an injected scope class is. The scope's aspect factory is made by each later
 * repository (InjectionNodeBuilderRepositoryFactory.buildRepository) with its own transaction's
 * generators, not by the CustomScopeAspectFactoryFactory handed in here: that one writes into the
 * module transaction's code model, which is never written. (Nor is the ASTClassFactory needed.)
 */
public class DefineScopeProcessor implements TypeProcessor {

    private final ScopeReferenceInjectionFactory scopeReferenceInjectionFactory;

    public DefineScopeProcessor(ASTClassFactory astClassFactory, ScopeReferenceInjectionFactory scopeReferenceInjectionFactory, CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory) {
        this.scopeReferenceInjectionFactory = scopeReferenceInjectionFactory;
    }

    @Override
    public void process(ASTType moduleType, ASTAnnotation annotation, InjectionNodeBuilderRepository repository) {
        ASTType scopeAnnotation = annotation.getProperty("annotation", ASTType.class);
        ASTType scopeType = annotation.getProperty("scope", ASTType.class);
        // Recorded on the repository so that a later lookup by the annotation type can find the
        // scope class.
        repository.putScope(scopeAnnotation, scopeType);
        // The builder is made from the annotation type, not from the scope class it is keyed
        // under.
        repository.putType(scopeType, scopeReferenceInjectionFactory.buildInjectionNodeBuilder(scopeAnnotation));
    }
}
