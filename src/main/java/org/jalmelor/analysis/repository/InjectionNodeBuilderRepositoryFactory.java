/*
 * Builds the repository each analysis uses by layering three sources in order. First comes a fresh
 * repository holding the analyses from the provider, then the built-in scope bindings, then the
 * accumulated module bindings, so a module binding overrides a built-in one with the same key.
 * Afterwards every custom scope the modules defined gets its own scope aspect factory. Modules
 * must be added through addModuleRepository before buildRepository is called for any repository
 * that should see them.
 */
package org.jalmelor.analysis.repository;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.gen.variableBuilder.ProviderInjectionNodeBuilderFactory;

/**
 * Hands each analysis a repository of its own: fresh analyses, the built-in scopes and everything
 * the modules configured.
 */
public class InjectionNodeBuilderRepositoryFactory {

    /**
     * Keeps, for the whole compilation, the repository the modules' bindings are added to.
     */
    public static class InjectionNodeRepository {

        /**
         * The one shared repository that accumulates module bindings; buildRepository copies from
         * it and never hands it out.
         */
        private final InjectionNodeBuilderRepository repository;

        public InjectionNodeRepository(InjectionNodeBuilderRepository repository) {
            this.repository = repository;
        }

        public InjectionNodeBuilderRepository getRepository() {
            return repository;
        }
    }

    private final Provider<InjectionNodeBuilderRepository> analysisRepositoryProvider;
    private final ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider;
    private final InjectionNodeRepository moduleRepository;

    public InjectionNodeBuilderRepositoryFactory(InjectionBindingBuilder injectionBindingBuilder,
                                                 Provider<InjectionNodeBuilderRepository> analysisRepositoryProvider,
                                                 ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider,
                                                 InjectionNodeRepository moduleRepository,
                                                 ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory,
                                                 ASTClassFactory astClassFactory) {
        this.analysisRepositoryProvider = analysisRepositoryProvider;
        this.scopeAspectFactoryRepositoryProvider = scopeAspectFactoryRepositoryProvider;
        this.moduleRepository = moduleRepository;
    }

    public InjectionNodeBuilderRepository buildRepository() {
        InjectionNodeBuilderRepository repository = analysisRepositoryProvider.get();
        repository.addBindings(scopeAspectFactoryRepositoryProvider.get());
        repository.addBindings(moduleRepository.getRepository());
        // Runs after both merges, so custom scopes from modules are included. It replaces any
        // factory bound earlier for the same scope annotation.
        for (ASTType scopeAnnotation : repository.getScopes().keySet()) {
            repository.putScopeAspectFactory(scopeAnnotation, scopeAspectFactoryRepositoryProvider.buildCustomScopeAspectFactory(scopeAnnotation));
        }
        return repository;
    }

    /**
     * Adds a module's bindings, scopes and interceptors to those every later repository holds.
     */
    public void addModuleRepository(InjectionNodeBuilderRepository repository) {
        // Merges into the shared repository. Later module bindings replace earlier ones on the
        // same key, so the order in which modules are added settles conflicts.
        moduleRepository.getRepository().addBindings(repository);
    }
}
