/*
 * Each get() call builds a fresh InjectionNodeBuilderRepository and registers a single entry in
 * it: the Singleton annotation type, resolved through the AST class factory, mapped to the one
 * shared singleton scope factory. The three collaborators come in through the constructor and are
 * kept for the provider's lifetime. get() and buildCustomScopeAspectFactory do not depend on each
 * other. The latter only delegates to the custom factory factory and registers nothing in any
 * repository, so putting its result into a repository is left to the caller.
 */
package org.jalmelor.analysis.repository;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.gen.scopeBuilder.CustomScopeAspectFactoryFactory;
import org.jalmelor.gen.scopeBuilder.ScopeAspectFactory;
import org.jalmelor.gen.scopeBuilder.SingletonScopeAspectFactory;

/**
 * Makes a repository holding the built-in scope: javax.inject.Singleton. Custom scopes come from
 * the modules' scope definitions.
 */
public class ScopeAspectFactoryRepositoryProvider implements Provider<InjectionNodeBuilderRepository> {

    private final SingletonScopeAspectFactory singletonScopeAspectFactory;
    private final CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory;
    private final ASTClassFactory astClassFactory;

    public ScopeAspectFactoryRepositoryProvider(SingletonScopeAspectFactory singletonScopeAspectFactory,
                                                CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory,
                                                ASTClassFactory astClassFactory) {
        this.singletonScopeAspectFactory = singletonScopeAspectFactory;
        this.customScopeAspectFactoryFactory = customScopeAspectFactoryFactory;
        this.astClassFactory = astClassFactory;
    }

    @Override
    public InjectionNodeBuilderRepository get() {
        // A new repository per call, so entries added to one returned repository do not show up in
        // another.
        InjectionNodeBuilderRepository repository = new InjectionNodeBuilderRepository();
        repository.putScopeAspectFactory(astClassFactory.getType(Singleton.class), singletonScopeAspectFactory);
        return repository;
    }

    /**
     * The factory of a custom scope a module defines, made with this transaction's generators (one
     * made while the module was read would write its providers into that transaction's code model).
     */
    public ScopeAspectFactory buildCustomScopeAspectFactory(ASTType scopeAnnotation) {
        return customScopeAspectFactoryFactory.buildScopeAspectFactory(scopeAnnotation);
    }
}
