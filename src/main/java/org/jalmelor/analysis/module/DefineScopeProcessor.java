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
 * instance is what an injected scope class is. (The ASTClassFactory the wiring hands in is not
 * needed.)
 */
public class DefineScopeProcessor implements TypeProcessor {

    private final ScopeReferenceInjectionFactory scopeReferenceInjectionFactory;
    private final CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory;

    public DefineScopeProcessor(ASTClassFactory astClassFactory, ScopeReferenceInjectionFactory scopeReferenceInjectionFactory, CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory) {
        this.scopeReferenceInjectionFactory = scopeReferenceInjectionFactory;
        this.customScopeAspectFactoryFactory = customScopeAspectFactoryFactory;
    }

    @Override
    public void process(ASTType moduleType, ASTAnnotation annotation, InjectionNodeBuilderRepository repository) {
        ASTType scopeAnnotation = annotation.getProperty("annotation", ASTType.class);
        ASTType scopeType = annotation.getProperty("scope", ASTType.class);
        repository.putScopeAspectFactory(scopeAnnotation, customScopeAspectFactoryFactory.buildScopeAspectFactory(scopeAnnotation));
        repository.putScope(scopeAnnotation, scopeType);
        repository.putType(scopeType, scopeReferenceInjectionFactory.buildInjectionNodeBuilder(scopeAnnotation));
    }
}
