package org.jalmelor.analysis.repository;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.gen.scopeBuilder.CustomScopeAspectFactoryFactory;
import org.jalmelor.gen.scopeBuilder.SingletonScopeAspectFactory;

/**
 * Makes a repository holding the built-in scope: javax.inject.Singleton. Custom scopes come from
 * the modules' scope definitions.
 */
public class ScopeAspectFactoryRepositoryProvider implements Provider<InjectionNodeBuilderRepository> {

    private final SingletonScopeAspectFactory singletonScopeAspectFactory;
    private final ASTClassFactory astClassFactory;

    public ScopeAspectFactoryRepositoryProvider(SingletonScopeAspectFactory singletonScopeAspectFactory,
                                                CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory,
                                                ASTClassFactory astClassFactory) {
        this.singletonScopeAspectFactory = singletonScopeAspectFactory;
        this.astClassFactory = astClassFactory;
    }

    @Override
    public InjectionNodeBuilderRepository get() {
        InjectionNodeBuilderRepository repository = new InjectionNodeBuilderRepository();
        repository.putScopeAspectFactory(astClassFactory.getType(Singleton.class), singletonScopeAspectFactory);
        return repository;
    }
}
