/*
 * Implements the builder interface by wiring its dependencies from one Scopes. The constructor
 * keeps the Singleton scope and an unscoped provider for the configuration repository. Each build
 * call fetches that repository through the scope and creates a new generator with a fresh
 * RegistrationGenerators$$Factory.
 */
package org.jalmelor.gen.componentBuilder;

import java.lang.annotation.Annotation;

import javax.inject.Singleton;

import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.analysis.ConfigurationRepositoryImpl;
import org.jalmelor.analysis.Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0;
import org.jalmelor.analysis.astAnalyzer.registration.RegistrationGenerators$$Factory;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * Builds ListenerRegistrationGenerators with the Singleton-scoped ConfigurationRepositoryImpl and a
 * RegistrationGenerators$$Factory over the same Scopes.
 */
public class ListenerRegistrationGenerator$ListerRegistrationGeneratorFactory$$Factory implements ListenerRegistrationGenerator.ListerRegistrationGeneratorFactory {

    private Scopes scopes;
    private Scope singletonScope;
    private Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0 configurationRepositoryImplProvider;

    public ListenerRegistrationGenerator$ListerRegistrationGeneratorFactory$$Factory(Scopes scopes) {
        this.scopes = scopes;
        // Looked up once here; every build call afterwards relies on it.
        this.singletonScope = scopes.getScope(Singleton.class);
        this.configurationRepositoryImplProvider = new Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0(scopes);
    }

    public ListenerRegistrationGenerator$ListerRegistrationGeneratorFactory$$Factory() {
        // The no-argument form uses the process-wide Scopes from Transfuse$$ScopesUtil.
        this(Transfuse$$ScopesUtil.getInstance());
    }

    @Override
    public ListenerRegistrationGenerator build(Class<? extends Annotation> componentType) {
        // The key combines the class and its name; the scope calls the unscoped provider only when
        // nothing is stored yet, so every build shares one repository.
        ConfigurationRepositoryImpl configurationRepositoryImpl = (ConfigurationRepositoryImpl) singletonScope.getScopedObject(ScopeKey.get(ConfigurationRepositoryImpl.class, "org.jalmelor.analysis.ConfigurationRepositoryImpl"), configurationRepositoryImplProvider);
        // The generator and the RegistrationGenerators$$Factory are new on every call; only the
        // repository is shared.
        ListenerRegistrationGenerator listenerRegistrationGenerator = new ListenerRegistrationGenerator(componentType, configurationRepositoryImpl, new RegistrationGenerators$$Factory(scopes));
        return listenerRegistrationGenerator;
    }
}
